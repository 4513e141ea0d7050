// Name shim: i8.u0_2 is androidx.compose.ui.draw.RotateKt (ui 1.7.6); a(modifier, degrees) is rotate.
package i8;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class u0_2 {
    private u0_2() {
    }

    public static l2.s_2 a(Modifier modifier, float degrees) {
        return l2.s_2.b(RotateKt.rotate(l2.s_2.unwrap(modifier), degrees));
    }
}
