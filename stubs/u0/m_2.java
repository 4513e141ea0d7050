// Name shim: u0.m_2 is androidx.compose.animation.core.AnimationVector2D (animation-core 1.7.6; final, so this holds its values): a v1, b v2.
package u0;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
