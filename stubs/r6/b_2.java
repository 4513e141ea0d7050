// Minimal shim (dead kind 24 of androidx.lifecycle.j0_2): r6.b_2 is work-runtime's BaseConstraintController (2.10.0) as its tracker field a is read.
package r6;

public class b_2 {
    public final s6.ListenerTracker a;

    public b_2(s6.ListenerTracker tracker) {
        this.a = tracker;
    }
}
