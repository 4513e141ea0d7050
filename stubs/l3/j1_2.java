// Name shim: l3.j1_2 is androidx.compose.ui.platform.CompositionLocalsKt (ui 1.7.6): n is LocalLayoutDirection (provides takes h4.m_2 or the real enum).
package l3;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j1_2 {
    public static final z1.k2_2 n = new z1.k2_2(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public z1.m1_2 a(Object value) {
            return super.a(h4.m_2.real(value));
        }
    };
}
