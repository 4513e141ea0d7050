// Name shim: v1.x_2 is androidx.compose.material3.ButtonDefaults (material3 1.3.1): a is ContentPadding, a(colorScheme) is the scheme's defaultButtonColors.
package v1;

import androidx.compose.material3.ButtonDefaults;

public final class x_2 {
    public static final b1.r0_2 a = new b1.r0_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static w_2 a(z0_2 colorScheme) {
        return w_2.of(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(colorScheme.real));
    }
}
