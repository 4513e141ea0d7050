// Name shim: u0.i_2 is androidx.compose.animation.core.AnimationScope (animation-core 1.7.6; final, so this holds the real one), the receiver of animateTo's per-frame block.
package u0;

import androidx.compose.animation.core.AnimationScope;

public final class i_2 {
    public final AnimationScope<?, ?> real;

    public i_2(AnimationScope<?, ?> real) {
        this.real = real;
    }
}
