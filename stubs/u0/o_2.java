// Name shim: u0.o_2 is androidx.compose.animation.core.AnimationVector4D (animation-core 1.7.6; final, so this holds its values): a..d v1..v4.
package u0;

public final class o_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
