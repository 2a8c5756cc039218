/*
 * Reads the device's last known position through a LocationManager without asking for new fixes.
 * The constructor runs fetchLocation once, and every later call first clears both fields and then
 * scans the GPS and network providers again. canGetLocation and the getters therefore always
 * reflect the latest scan only.
 */
package apps.hm.qiblaarrow;

import android.location.Location;
import android.location.LocationManager;

/**
 * Last known position from Android's GPS or network provider, read when the tracker is built and
 * again on each fetchLocation().
 */
public class GPSTracker {
  private final LocationManager locationManager;
  private boolean canGetLocation;
  private Location location;

  public GPSTracker(LocationManager locationManager) {
    this.locationManager = locationManager;
    fetchLocation();
  }

  /** True when the GPS or the network provider is enabled. */
  public boolean canGetLocation() {
    return canGetLocation;
  }

  /** The newest last-known fix of the enabled providers, GPS first; null when there is none. */
  public Location fetchLocation() {
    canGetLocation = false;
    location = null;
    for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      if (!locationManager.isProviderEnabled(provider)) {
        continue;
      }
      canGetLocation = true;
      try {
        Location last = locationManager.getLastKnownLocation(provider);
        // Keeps whichever fix has the later timestamp. A network fix at time 2000 replaces a GPS
        // fix at 1000, but on equal times the GPS fix stays because it was read first.
        if (last != null && (location == null || last.getTime() > location.getTime())) {
          location = last;
        }
      } catch (SecurityException noPermission) {
        // without the location permission there is no fix
      }
    }
    return location;
  }

  /** Latitude of the last fix, 0 when there is none. */
  public double getLatitude() {
    return location != null ? location.getLatitude() : 0.0;
  }

  /** Longitude of the last fix, 0 when there is none. */
  public double getLongitude() {
    return location != null ? location.getLongitude() : 0.0;
  }
}
