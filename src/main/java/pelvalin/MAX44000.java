/*
 * Wraps one native sensor object behind a long handle. Each public constructor creates the native
 * object through the JNI class and marks it owned, so this wrapper must free it. Every query and
 * register call passes the handle on to native code. delete() or finalize() releases it.
 */
package pelvalin;

public class MAX44000 {
  /**
   * Address of the native object. Zero means none was attached or it has already been released.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native object. When false, delete() only forgets the handle.
   */
  protected boolean swigCMemOwn;

  protected MAX44000(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MAX44000 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release at garbage collection. It does nothing after an explicit delete(), because
   * the handle is then zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the method is synchronized, so the
   * native object is freed at most once. Calls made after this pass a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_max44000JNI.delete_MAX44000(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MAX44000(int bus, int address) {
    this(javaupm_max44000JNI.new_MAX44000__SWIG_0(bus, address), true);
  }

  public MAX44000(int bus) {
    this(javaupm_max44000JNI.new_MAX44000__SWIG_1(bus), true);
  }

  public int getProximity() {
    return javaupm_max44000JNI.MAX44000_getProximity(swigCPtr, this);
  }

  public int getAmbient() {
    return javaupm_max44000JNI.MAX44000_getAmbient(swigCPtr, this);
  }

  public String name() {
    return javaupm_max44000JNI.MAX44000_name(swigCPtr, this);
  }

  public short i2cReadReg_8(int reg) {
    return javaupm_max44000JNI.MAX44000_i2cReadReg_8(swigCPtr, this, reg);
  }

  public int i2cReadReg_16(int reg) {
    return javaupm_max44000JNI.MAX44000_i2cReadReg_16(swigCPtr, this, reg);
  }

  public int i2cWriteReg(short reg, short data) {
    return javaupm_max44000JNI.MAX44000_i2cWriteReg(swigCPtr, this, reg, data);
  }

}
