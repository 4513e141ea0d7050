// Name shim: q6.k_2 is androidx.work.impl.constraints.WorkConstraintsTrackerKt (work-runtime 2.10.0); a is its log TAG (Logger.tagWithPrefix("WorkConstraintsTracker")).
package q6;

import androidx.work.Logger;

public final class k_2 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private k_2() {
    }
}
