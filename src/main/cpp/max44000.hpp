#pragma once

#include <string>
#include <mraa/i2c.hpp>

#define ADDR                0x4A
#define ISR                 0x00
#define MCR                 0x01
#define RCR                 0x02
#define TCR                 0x03
#define ALSDATA_HIGH        0x04
#define ALSDATA_LOW         0x05
#define PRXDATA             0x16
#define ALS_UP_THRESH_HIGH  0x06
#define ALS_UP_THRESH_LOW   0x07
#define ALS_LO_THRESH_HIGH  0x08
#define ALS_LO_THRESH_LOW   0x09
#define TPTR                0x0A
#define PROX_THRESH_IND     0x0B
#define PROX_THRESH         0x0C
#define TRIM_GAIN_GREEN     0x0F
#define TRIM_GAIN_IR        0x10

#define HIGH                1
#define LOW                 0

/* MAX44000 ambient light and infrared proximity sensor on an I2C bus */
class MAX44000 {
    public:
        MAX44000 (int bus, int devAddr=ADDR);
        uint16_t getProximity ();
        uint16_t getAmbient ();
        std::string name ();
        uint8_t i2cReadReg_8 (int reg);
        uint16_t i2cReadReg_16 (int reg);
        int i2cWriteReg (uint8_t reg, uint8_t data);

    private:
        mraa::I2c m_i2c;
};
