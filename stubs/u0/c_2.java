// Name shim: u0.c_2 is androidx.compose.animation.core.Animatable (animation-core 1.7.6; final there, so this holds the real one in real): static c is animateTo$default(animatable, target, spec, initialVelocity, continuation, mask) (mask 4 = current velocity, 8 = no block).
package u0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Animatable real;
    // internalState (the AnimationState the animation runs on)
    public final k_2 c;

    public c_2(Animatable real) {
        this.real = real;
        this.c = new k_2(real.getInternalState$animation_core_release());
    }

    // clampToBounds (private in Animatable; its synthetic accessor is called by reflection)
    public static Object a(c_2 animatable, Object value) {
        try {
            java.lang.reflect.Method clamp = Animatable.class.getDeclaredMethod("access$clampToBounds", Animatable.class, Object.class);
            return clamp.invoke(null, animatable.real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        Animatable real = animatable.real;
        Object velocity = (mask & 4) != 0 ? real.getVelocity() : initialVelocity;
        return real.animateTo(target, (AnimationSpec) spec, velocity, null, continuation);
    }
}
