// Name shim: i8.fb_2 is androidx.compose.foundation.ScrollKt (foundation 1.7.6): a is rememberScrollState(), b(modifier, state) is verticalScroll(state).
package i8;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class fb_2 {
    private fb_2() {
    }

    public static w0.h1_2 a(Composer composer) {
        return new w0.h1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static l2.s_2 b(Modifier modifier, w0.h1_2 state) {
        return l2.s_2.b(ScrollKt.verticalScroll(l2.s_2.unwrap(modifier), state.a, true, null, false));
    }
}
