// Name shim: u0.TargetBasedAnimation is androidx.compose.animation.core.TargetBasedAnimation (animation-core 1.7.6; final there, so this holds the real one) as the compiled code reads it (the type of u0.d0_2.O): c targetValue, b getValueFromNanos, g isFinishedFromNanos.
package u0;

public final class TargetBasedAnimation {
    public final androidx.compose.animation.core.TargetBasedAnimation<Object, ?> real;
    public final Object c;

    @SuppressWarnings("unchecked")
    public TargetBasedAnimation(androidx.compose.animation.core.TargetBasedAnimation<?, ?> real) {
        this.real = (androidx.compose.animation.core.TargetBasedAnimation<Object, ?>) real;
        this.c = real.getTargetValue();
    }

    public Object b(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    public boolean g(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
