// Name shim: b1.i1_2 is the composed factory of androidx.compose.foundation.layout.imePadding (foundation-layout 1.7.6): (modifier, composer, changed) -> Modifier.imePadding().
package b1;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class i1_2 implements ob.f_2 {
    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        return l2.s_2.b(WindowInsetsPadding_androidKt.imePadding(Modifier.Companion));
    }
}
