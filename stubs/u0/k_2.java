// Name shim: u0.k_2 is androidx.compose.animation.core.AnimationState (animation-core 1.7.6; final there, so this holds the real one in real): L is its value state (reads getValue, writes the internal setValue). Animatable's internal state (u0.c_2.c) and the code's AnimationState casts (DeliveryScreens) are this.
package u0;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;

public final class k_2 {
    public final AnimationState<Object, ?> real;
    public final MutableState<Object> L;

    @SuppressWarnings("unchecked")
    public k_2(AnimationState<?, ?> state) {
        AnimationState<Object, ?> real = (AnimationState<Object, ?>) state;
        this.real = real;
        this.L = new StateAdapter(real::getValue, value -> {
            real.setValue$animation_core_release(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
