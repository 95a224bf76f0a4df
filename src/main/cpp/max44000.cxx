#include "max44000.hpp"

MAX44000::MAX44000 (int bus, int devAddr) : m_i2c(bus) {
    m_i2c.address(devAddr);
    i2cWriteReg (MCR, 0x10); // MODE 100: ambient and proximity interleaved
    i2cWriteReg (TCR, 0x0F); // IR LED driver on
}

uint16_t
MAX44000::getProximity () {
    return i2cReadReg_8 (PRXDATA);
}

uint16_t
MAX44000::getAmbient () {
    // bit 7 of the high byte is the overflow flag, bits 5..0 the top of the 14-bit reading
    return (i2cReadReg_8 (ALSDATA_HIGH) & 0x3F) << 8 | i2cReadReg_8 (ALSDATA_LOW);
}

std::string
MAX44000::name () {
    return "MAX44000";
}

uint8_t
MAX44000::i2cReadReg_8 (int reg) {
    return m_i2c.readReg(reg);
}

uint16_t
MAX44000::i2cReadReg_16 (int reg) {
    return m_i2c.readWordReg(reg);
}

int
MAX44000::i2cWriteReg (uint8_t reg, uint8_t data) {
    return m_i2c.writeReg(reg, data);
}
