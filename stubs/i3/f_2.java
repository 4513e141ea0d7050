// Name shim: i3.f_2 is androidx.compose.ui.layout.BeyondBoundsLayoutKt (ui 1.7.6); a is ModifierLocalBeyondBoundsLayout (as j3.g_2).
package i3;

import androidx.compose.ui.layout.BeyondBoundsLayoutKt;

public final class f_2 {
    public static final j3.g_2 a = new j3.g_2(BeyondBoundsLayoutKt.getModifierLocalBeyondBoundsLayout());
}
