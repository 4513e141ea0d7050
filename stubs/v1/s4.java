// Minimal shim (dead final kind of androidx.lifecycle.j0_2): v1.s4 is material3 Slider's press handler (material3 1.3.1, internal suspend lambda: onPress of detectTapGestures on a SliderState).
package v1;

import kotlin.jvm.functions.Function3;

public final class s4 implements Function3<Object, Object, Object, Object> {
    public final w4_2 L;

    public s4(w4_2 state, Object continuation) {
        this.L = state;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("material3 Slider press handling is not reproduced");
    }
}
