// Name shim: u0.k_2 is androidx.compose.animation.core.Animatable (animation-core 1.7.6; final, so this holds the real one): L is its state (asState(), the internal AnimationState).
package u0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public final class k_2 {
    public final Animatable<?, ?> real;
    public final State<?> L;

    public k_2(Animatable<?, ?> real) {
        this.real = real;
        this.L = real.asState();
    }
}
