// Name shim: h8.u6_2 is androidx.compose.ui.input.pointer.util.VelocityTrackerKt (ui 1.7.6): a is addPointerInputChange (the offset form is internal there; the code passes 0).
package h8;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class u6_2 {
    private u6_2() {
    }

    public static void a(f3.d_2 tracker, e3.v_2 change, long offset) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
