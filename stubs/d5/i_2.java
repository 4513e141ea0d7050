// Name shim: d5.i_2 is androidx.core.location.LocationManagerCompat (core); p is isLocationEnabled.
package d5;

import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

public final class i_2 {
    public static boolean p(LocationManager locationManager) {
        return LocationManagerCompat.isLocationEnabled(locationManager);
    }
}
