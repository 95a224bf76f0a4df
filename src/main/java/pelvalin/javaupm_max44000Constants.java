/*
 * Holds register and level constants whose values are fetched from the native library, not written
 * in Java. They are read once, when this interface is first initialized, by calling the JNI
 * getters. Any code that uses them depends on that library loading.
 */
package pelvalin;

public interface javaupm_max44000Constants {
  /**
   * Reading any constant first initializes the JNI class. That loads the native library, and the
   * process exits if the load fails.
   */
  public final static int ADDR = javaupm_max44000JNI.ADDR_get();
  public final static int ISR = javaupm_max44000JNI.ISR_get();
  public final static int MCR = javaupm_max44000JNI.MCR_get();
  public final static int RCR = javaupm_max44000JNI.RCR_get();
  public final static int TCR = javaupm_max44000JNI.TCR_get();
  public final static int ALSDATA_HIGH = javaupm_max44000JNI.ALSDATA_HIGH_get();
  public final static int ALSDATA_LOW = javaupm_max44000JNI.ALSDATA_LOW_get();
  public final static int PRXDATA = javaupm_max44000JNI.PRXDATA_get();
  public final static int ALS_UP_THRESH_HIGH = javaupm_max44000JNI.ALS_UP_THRESH_HIGH_get();
  public final static int ALS_UP_THRESH_LOW = javaupm_max44000JNI.ALS_UP_THRESH_LOW_get();
  public final static int ALS_LO_THRESH_HIGH = javaupm_max44000JNI.ALS_LO_THRESH_HIGH_get();
  public final static int ALS_LO_THRESH_LOW = javaupm_max44000JNI.ALS_LO_THRESH_LOW_get();
  public final static int TPTR = javaupm_max44000JNI.TPTR_get();
  public final static int PROX_THRESH_IND = javaupm_max44000JNI.PROX_THRESH_IND_get();
  public final static int PROX_THRESH = javaupm_max44000JNI.PROX_THRESH_get();
  public final static int TRIM_GAIN_GREEN = javaupm_max44000JNI.TRIM_GAIN_GREEN_get();
  public final static int TRIM_GAIN_IR = javaupm_max44000JNI.TRIM_GAIN_IR_get();
  public final static int HIGH = javaupm_max44000JNI.HIGH_get();
  public final static int LOW = javaupm_max44000JNI.LOW_get();
}
