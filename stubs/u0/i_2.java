// Name shim: u0.i_2 is androidx.compose.animation.core.AnimationScope (animation-core 1.7.6; final, so this holds the real one), the receiver of animateTo's per-frame block. Fields as the compiled code reads them: a typeConverter, e the value state, i the isRunning state, d the cancel call (cancelAnimation), f the velocity vector when wrapped.
package u0;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final AnimationScope<?, ?> real;
    public final TwoWayConverter a;
    public final MutableState<Object> e;
    public final MutableState<Object> i;
    public final Function0<kotlin.Unit> d;
    public final Object f;

    @SuppressWarnings("unchecked")
    public i_2(AnimationScope<?, ?> real) {
        this.real = real;
        AnimationScope<Object, ?> scope = (AnimationScope<Object, ?>) real;
        this.a = new TwoWayConverter(real.getTypeConverter());
        this.e = new StateAdapter(scope::getValue, value -> {
            scope.setValue$animation_core_release(value);
            return kotlin.Unit.INSTANCE;
        });
        this.i = new StateAdapter(scope::isRunning, value -> {
            scope.setRunning$animation_core_release((Boolean) value);
            return kotlin.Unit.INSTANCE;
        });
        this.d = () -> {
            scope.cancelAnimation();
            return kotlin.Unit.INSTANCE;
        };
        this.f = real.getVelocityVector();
    }
}
