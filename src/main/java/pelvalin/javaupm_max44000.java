/*
 * Exposes the register constants by implementing their interface.
 */
package pelvalin;

public class javaupm_max44000 implements javaupm_max44000Constants {
}
