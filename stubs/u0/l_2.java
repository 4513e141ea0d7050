// Name shim: u0.l_2 is androidx.compose.animation.core.AnimationVector1D (animation-core 1.7.6; final, so this holds its value): a is the value.
package u0;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }
}
