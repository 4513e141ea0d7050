// Name shim: f3.d_2 is androidx.compose.ui.input.pointer.util.VelocityTracker (ui 1.7.6), held (final class): real is the real tracker.
package f3;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class d_2 {
    public final VelocityTracker real;

    public d_2(VelocityTracker real) {
        this.real = real;
    }
}
