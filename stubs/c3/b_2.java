// Name shim: c3.b_2 is androidx.compose.ui.input.key.KeyEvent (ui 1.7.6), boxed; a is the native android.view.KeyEvent.
package c3;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
