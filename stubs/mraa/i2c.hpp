/* Stand-in for libmraa's I2C bus and the MAX44000 on it: no bus or chip can be had here.
 * Each bus and address is a plain 256-byte register file, zero at first and shared by
 * every I2c on that bus and address: a read returns what was last written there. */
#pragma once

#include <array>
#include <cstdint>
#include <map>
#include <utility>

namespace mraa {

enum Result { SUCCESS = 0 };

class I2c {
    public:
        I2c (int bus) : m_bus(bus), m_addr(0) {}

        Result address (uint8_t addr) {
            m_addr = addr;
            return SUCCESS;
        }

        uint8_t readReg (uint8_t reg) {
            return regs()[reg];
        }

        uint16_t readWordReg (uint8_t reg) {
            return regs()[reg] | regs()[(uint8_t) (reg + 1)] << 8;
        }

        Result writeReg (uint8_t reg, uint8_t data) {
            regs()[reg] = data;
            return SUCCESS;
        }

    private:
        std::array<uint8_t, 256>& regs () {
            static std::map<std::pair<int, int>, std::array<uint8_t, 256>> chips;
            return chips[{m_bus, m_addr}];
        }

        int m_bus;
        int m_addr;
};

}
