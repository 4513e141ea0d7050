// Name shim: i3.w0_2 is androidx.compose.ui.layout.Placeable (ui 1.7.6), held: K width, L height, l() parentData; real is the real placeable (placement.Placeable is its other name).
package i3;

import androidx.compose.ui.layout.Placeable;

public final class w0_2 extends placement.Placeable {
    public final int K;
    public final int L;

    public w0_2(Placeable real) {
        super(real);
        this.K = real.getWidth();
        this.L = real.getHeight();
    }

    public Object l() {
        return real.getParentData();
    }
}
