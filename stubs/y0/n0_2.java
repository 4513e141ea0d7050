// Name shim: y0.n0_2 is androidx.compose.foundation.gestures.UpdatableAnimationState.Companion (foundation 1.7.6; private to Java there, so its one-line body is copied): a is isZeroish (|value| < 0.01). Only MultiLambda's dead else kind calls it.
package y0;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.01f;
    }
}
