/*
 * Opens a MAX44000 on bus 0, prints its name and two readings, then releases it.
 */
import pelvalin.MAX44000;

public class MAX44000Sample {
  public static void main(String[] args) {
    MAX44000 sensor = new MAX44000(0);
    System.out.println("Sensor: " + sensor.name());
    System.out.println("Proximity: " + sensor.getProximity());
    System.out.println("Ambient: " + sensor.getAmbient());
    sensor.delete();
  }
}
