// Name shim: g7.FrameOptions is androidx.work.impl.constraints.trackers.Trackers (work-runtime) as the constraint controllers read it: primary is battery charging, simple battery not low, secondary storage not low, shared the network state, and its context.
package g7;

import android.content.Context;

import androidx.work.impl.constraints.trackers.Trackers;

public final class FrameOptions {
    public final Trackers trackers;

    public FrameOptions(Trackers trackers) {
        this.trackers = trackers;
    }

    public Object getPrimaryTracker() {
        return new s6.StateTracker(this.trackers.getBatteryChargingTracker());
    }

    public Object getSimpleTracker() {
        return new s6.SimpleTracker(this.trackers.getBatteryNotLowTracker());
    }

    public Object getSecondaryTracker() {
        return new s6.StateTracker(this.trackers.getStorageNotLowTracker());
    }

    public Object getSharedTracker() {
        return new s6.StateTracker(this.trackers.getNetworkStateTracker());
    }

    public Context getContext() {
        return this.trackers.getContext();
    }
}
