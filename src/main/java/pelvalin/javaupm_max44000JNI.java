/*
 * Declares the native entry points that the wrapper and the constants call. It loads their library
 * when the class is first initialized. Instance functions take the object's handle, and
 * constructors return a new handle. Getters return the constant values. Deletion frees a handle.
 * Every call depends on the static block below having loaded the library.
 */
package pelvalin;

public class javaupm_max44000JNI {
  public final static native int ADDR_get();
  public final static native int ISR_get();
  public final static native int MCR_get();
  public final static native int RCR_get();
  public final static native int TCR_get();
  public final static native int ALSDATA_HIGH_get();
  public final static native int ALSDATA_LOW_get();
  public final static native int PRXDATA_get();
  public final static native int ALS_UP_THRESH_HIGH_get();
  public final static native int ALS_UP_THRESH_LOW_get();
  public final static native int ALS_LO_THRESH_HIGH_get();
  public final static native int ALS_LO_THRESH_LOW_get();
  public final static native int TPTR_get();
  public final static native int PROX_THRESH_IND_get();
  public final static native int PROX_THRESH_get();
  public final static native int TRIM_GAIN_GREEN_get();
  public final static native int TRIM_GAIN_IR_get();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * Both creation functions return a new native handle, which the caller takes ownership of.
   */
  public final static native long new_MAX44000__SWIG_0(int jarg1, int jarg2);
  public final static native long new_MAX44000__SWIG_1(int jarg1);
  /**
   * The wrapper is passed along with its handle, so it stays reachable while the native call runs.
   */
  public final static native int MAX44000_getProximity(long jarg1, MAX44000 jarg1_);
  public final static native int MAX44000_getAmbient(long jarg1, MAX44000 jarg1_);
  public final static native String MAX44000_name(long jarg1, MAX44000 jarg1_);
  public final static native short MAX44000_i2cReadReg_8(long jarg1, MAX44000 jarg1_, int jarg2);
  public final static native int MAX44000_i2cReadReg_16(long jarg1, MAX44000 jarg1_, int jarg2);
  public final static native int MAX44000_i2cWriteReg(long jarg1, MAX44000 jarg1_, short jarg2, short jarg3);
  public final static native void delete_MAX44000(long jarg1);
  static {
    try {
        System.loadLibrary("javaupm_max44000");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
}
