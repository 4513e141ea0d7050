// Name shim: y0.t0_2 is androidx.compose.foundation.gestures.Orientation (foundation 1.7.6), an enum the code compares by identity: Horizontal and Vertical hold the real values in a.
package y0;

import androidx.compose.foundation.gestures.Orientation;

public final class t0_2 {
    public static final t0_2 Vertical = new t0_2(Orientation.Vertical);
    public static final t0_2 Horizontal = new t0_2(Orientation.Horizontal);

    public final Orientation a;

    private t0_2(Orientation a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
