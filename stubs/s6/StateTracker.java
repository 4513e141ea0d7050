// Name shim: s6.StateTracker is androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime) as the controllers take it (tracker).
package s6;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class StateTracker {
    public final ConstraintTracker tracker;

    public StateTracker(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
