// Name shim: r6.StateController is androidx.work.impl.constraints.controllers.NetworkNotRoamingController (work-runtime).
package r6;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;

public final class StateController extends z.Tracker {
    public StateController(s6.StateTracker tracker) {
        super(new NetworkNotRoamingController(tracker.tracker));
    }
}
