/*
 * Tests the MAX44000 wrapper by writing registers with i2cWriteReg and checking the getters and
 * raw reads; each test uses its own bus, and register contents are expected to stay per bus and
 * address.
 */
package pelvalin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MAX44000Test {
  /**
   * i2cWriteReg takes shorts, so int values are narrowed here.
   */
  private static short s(int v) {
    return (short) v;
  }

  @Test
  public void registerMapReadsFromNativeLibrary() {
    assertEquals(0x4A, javaupm_max44000.ADDR);
    assertEquals(0x16, javaupm_max44000.PRXDATA);
    assertEquals(0x10, javaupm_max44000.TRIM_GAIN_IR);
    assertEquals(1, javaupm_max44000.HIGH);
  }

  @Test
  public void openingConfiguresChipAtItsAddress() {
    MAX44000 sensor = new MAX44000(1);
    assertEquals("MAX44000", sensor.name());
    assertEquals(0x10, sensor.i2cReadReg_8(javaupm_max44000.MCR));
    assertEquals(0x0F, sensor.i2cReadReg_8(javaupm_max44000.TCR));
    sensor.i2cWriteReg(s(javaupm_max44000.PRXDATA), s(7));
    // 0x4B is another address on bus 1, so it reads 0, while a fresh object at ADDR sees the 7.
    MAX44000 other = new MAX44000(1, 0x4B);
    assertEquals(0, other.getProximity());
    assertEquals(7, new MAX44000(1, javaupm_max44000.ADDR).getProximity());
  }

  @Test
  public void ambientJoinsBytesAndDropsOverflowBit() {
    MAX44000 sensor = new MAX44000(2);
    // High byte 0x92 loses bit 7, leaving 0x12, which joins low byte 0x34 as 0x1234.
    sensor.i2cWriteReg(s(javaupm_max44000.ALSDATA_HIGH), s(0x92));
    sensor.i2cWriteReg(s(javaupm_max44000.ALSDATA_LOW), s(0x34));
    assertEquals(0x1234, sensor.getAmbient());
  }

  @Test
  public void proximityReadsPrxdata() {
    MAX44000 sensor = new MAX44000(3);
    sensor.i2cWriteReg(s(javaupm_max44000.PRXDATA), s(200));
    assertEquals(200, sensor.getProximity());
  }

  @Test
  public void rawRegistersReadBackWhatWasWritten() {
    MAX44000 sensor = new MAX44000(4);
    assertEquals(0, sensor.i2cWriteReg(s(0x20), s(0xCD)));
    sensor.i2cWriteReg(s(0x21), s(0xAB));
    assertEquals(0xCD, sensor.i2cReadReg_8(0x20));
    // The 16-bit read takes its low byte from 0x20 and its high byte from 0x21.
    assertEquals(0xABCD, sensor.i2cReadReg_16(0x20));
  }

  @Test
  public void deleteTwiceIsHarmless() {
    MAX44000 sensor = new MAX44000(5);
    sensor.delete();
    sensor.delete();
  }
}
