package app.effects;

import android.location.LocationListener;
import android.location.LocationManager;

/**
 * What a location effect hands back (MultiLambda kind 7 makes kind 4): disposing it unregisters the
 * listener from the manager, so no updates arrive once the screen is gone.
 */
public final class LocationManagerHandle implements z1.f0_2 {
    public final int kind;
    public final LocationManager manager;
    public final LocationListener listener;

    public LocationManagerHandle(int kind, LocationManager manager, LocationListener listener) {
        this.kind = kind;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // Every kind unregisters the same way.
        this.manager.removeUpdates(this.listener);
    }
}
