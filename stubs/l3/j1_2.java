// Name shim: l3.j1_2 is androidx.compose.ui.platform.CompositionLocalsKt (ui 1.7.6): n is LocalLayoutDirection (provides takes h4.m_2 or the real enum), s LocalViewConfiguration (read as l3.i2_2), t LocalWindowInfo (read as the l3.u1_2 holder), w LocalCursorBlinkEnabled (a newer-ui local absent from 1.7.6: a local of its own here, default true = blink).
package l3;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j1_2 {
    public static final z1.k2_2 n = new z1.k2_2(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public z1.m1_2 a(Object value) {
            return super.a(h4.m_2.real(value));
        }
    };

    public static final z1.k2_2 s = new z1.k2_2(CompositionLocalsKt.getLocalViewConfiguration()) {
        @Override
        public Object toProject(Object value) {
            return i2_2.of((androidx.compose.ui.platform.ViewConfiguration) value);
        }
    };

    public static final z1.k2_2 t = new z1.k2_2(CompositionLocalsKt.getLocalWindowInfo()) {
        @Override
        public Object toProject(Object value) {
            return u1_2.of(value);
        }
    };

    public static final z1.k2_2 w = new z1.k2_2((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);
}
