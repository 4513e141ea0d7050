// Name shim: s6.SimpleTracker is androidx.work.impl.constraints.trackers.BatteryNotLowTracker (work-runtime) as its controller takes it (tracker).
package s6;

import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public final class SimpleTracker {
    public final BatteryNotLowTracker tracker;

    public SimpleTracker(BatteryNotLowTracker tracker) {
        this.tracker = tracker;
    }
}
