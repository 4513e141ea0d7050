// Name shim: l4.t_2 is androidx.compose.ui.window.DialogProperties (ui 1.7.6) made by its (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) constructor, held (final class); the int is that constructor's default mask: a set bit keeps the default (true), a clear bit means the caller passed false. real is the real properties.
package l4;

import androidx.compose.ui.window.DialogProperties;

public final class t_2 {
    public final DialogProperties real;

    public t_2(int mask) {
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }

    public static DialogProperties real(Object properties) {
        return properties instanceof t_2 ? ((t_2) properties).real : (DialogProperties) properties;
    }
}
