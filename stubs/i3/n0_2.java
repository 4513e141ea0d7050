// Name shim: i3.n0_2 is androidx.compose.ui.layout.MeasureResult (ui 1.7.6), held: real is the real result.
package i3;

import androidx.compose.ui.layout.MeasureResult;

public final class n0_2 {
    public final MeasureResult real;

    public n0_2(MeasureResult real) {
        this.real = real;
    }
}
