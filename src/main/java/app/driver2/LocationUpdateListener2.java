/*
 * Screens incoming location fixes and reports each outcome through three shared states. A mock
 * fix, or one that is too coarse or too old, only updates the status text. An accepted fix is
 * wrapped in a DeviceFix and passed to the callback held in fixCallbackState. searchingState is
 * set to false after a mock or accepted fix, but it is left unchanged for a coarse or stale one.
 */
package app.driver2;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.SystemClock;

public final class LocationUpdateListener2 implements LocationListener {
    public final z1.w0_2 statusState;
    public final z1.w0_2 searchingState;
    public final z1.w0_2 fixCallbackState;

    public LocationUpdateListener2(z1.w0_2 statusState, z1.w0_2 searchingState, z1.w0_2 fixCallbackState) {
        this.statusState = statusState;
        this.searchingState = searchingState;
        this.fixCallbackState = fixCallbackState;
    }

    @Override
    public final void onLocationChanged(Location location) {
        pb.k_2.e((Object)location, (String)"l");
        if (location.isFromMockProvider()) {
            this.statusState.setValue((Object)"\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0631\u0633\u0644 \u0645\u0646 \u0645\u0632\u0648\u0651\u062f \u062a\u062c\u0631\u064a\u0628\u064a \u0644\u0627 \u064a\u064f\u0642\u0628\u0644 \u0644\u0644\u062a\u062d\u0642\u0642");
            this.searchingState.setValue((Object)false);
            return;
        }
        // age of the fix in milliseconds
        long ageMillis = SystemClock.elapsedRealtime() - location.getElapsedRealtimeNanos() / 1000000L;
        // A fix passes only when it reports an accuracy of at most 50 m and its age is from 0 to
        // 60000 ms inclusive; a timestamp ahead of the clock gives a negative age and is rejected.
        if (!location.hasAccuracy() || location.getAccuracy() > 50.0f || ageMillis < 0L || ageMillis >= 60001L) {
            this.statusState.setValue((Object)"\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0631\u0627\u0621\u0629 \u0623\u062f\u0642 \u0644\u0644\u0645\u0648\u0642\u0639\u2026");
            return;
        }
        // The DeviceFix carries the fix's elapsed-realtime millis plus a currentTimestamp() value.
        // The callback is read from fixCallbackState on each fix, so a replaced callback applies
        // from the next update.
        DeviceFix deviceFix = new DeviceFix(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getElapsedRealtimeNanos() / 1000000L, WorkspaceScreensKt.currentTimestamp());
        ((ob.c_2)this.fixCallbackState.getValue()).g((Object)deviceFix);
        // The int cast truncates the accuracy, so 12.8 is shown as 12.
        this.statusState.setValue((Object)("\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u062f\u0642\u064a\u0642 \u00b1 " + (int)location.getAccuracy() + " \u0645\u062a\u0631"));
        this.searchingState.setValue((Object)false);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        pb.k_2.e((Object)provider, (String)"provider");
    }

    @Override
    public final void onProviderEnabled(String provider) {
        pb.k_2.e((Object)provider, (String)"provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
