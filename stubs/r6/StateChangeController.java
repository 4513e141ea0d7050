// Name shim: r6.StateChangeController is androidx.work.impl.constraints.controllers.NetworkMeteredController (work-runtime).
package r6;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;

public final class StateChangeController extends z.Tracker {
    public StateChangeController(s6.StateTracker tracker) {
        super(new NetworkMeteredController(tracker.tracker));
    }
}
