// Name shim: r6.TrackerController is the merged constraint controllers of work-runtime: kind 0 BatteryChargingController, 2 NetworkConnectedController, 3 NetworkUnmeteredController, 4 StorageNotLowController; on a SimpleTracker, BatteryNotLowController.
package r6;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;

public final class TrackerController extends z.Tracker {
    public TrackerController(s6.StateTracker tracker, int kind) {
        super(controller(tracker, kind));
    }

    public TrackerController(s6.SimpleTracker tracker) {
        super(new BatteryNotLowController(tracker.tracker));
    }

    private static ConstraintController controller(s6.StateTracker tracker, int kind) {
        switch (kind) {
            case 0:
                return new BatteryChargingController(tracker.tracker);
            case 2:
                return new NetworkConnectedController(tracker.tracker);
            case 3:
                return new NetworkUnmeteredController(tracker.tracker);
            default:
                return new StorageNotLowController(tracker.tracker);
        }
    }
}
