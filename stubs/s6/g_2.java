// Name shim: s6.g_2 is androidx.work.impl.constraints.trackers.ConstraintTrackerKt (work-runtime 2.10.0); a is its log TAG (Logger.tagWithPrefix("ConstraintTracker")).
package s6;

import androidx.work.Logger;

public final class g_2 {
    public static final String a = Logger.tagWithPrefix("ConstraintTracker");

    private g_2() {
    }
}
