// Minimal shim (dead final kind of androidx.lifecycle.j0_2): v1.p4_2 is a merged lambda of material3's Slider (material3 1.3.1, internal); kind 2 is the tap handler on a SliderState (onTap of detectTapGestures).
package v1;

import kotlin.jvm.functions.Function1;

public final class p4_2 implements Function1<Object, Object> {
    public final w4_2 L;
    public final int K;

    public p4_2(w4_2 state, int kind) {
        this.L = state;
        this.K = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("material3 Slider tap handling is not reproduced");
    }
}
