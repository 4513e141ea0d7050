/*
 * Waits for a usable location fix and hands it to a waiting continuation. Every update is first
 * written into locationJson. Once n0_2.r accepts a location and the continuation still reports x()
 * as true, the listener unregisters itself from the manager and resumes the continuation with the
 * converted location.
 */
package app.driver2;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import org.json.JSONObject;

public final class LocationUpdateListener implements LocationListener {
    public final zb.g_2 callback;
    public final LocationManager manager;
    public final JSONObject locationJson;

    public LocationUpdateListener(zb.g_2 callback, LocationManager manager, JSONObject locationJson) {
        this.callback = callback;
        this.manager = manager;
        this.locationJson = locationJson;
    }

    @Override
    public final void onLocationChanged(Location location) {
        androidx.lifecycle.n0_2.x(this.locationJson, location);
        if (androidx.lifecycle.n0_2.r(location)) {
            zb.g_2 continuation = this.callback;
            if (continuation.x()) {
                this.manager.removeUpdates(this);
                continuation.o(androidx.lifecycle.n0_2.t(location));
            }
        }
    }
}
