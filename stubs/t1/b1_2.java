// Minimal shim (a newer foundation text local than 1.7.6; only LocalDefaults' dead default kind reads it): t1.b1_2 holds that local's default value b, which 1.7.6 has no counterpart of (null). a is LocalTextSelectionColors (foundation 1.7.6) as z1.k2_2; a consume hands the code a t1.a1_2 holder.
package t1;

public final class b1_2 {
    public static final Object b = null;

    public static final z1.k2_2 a = new z1.k2_2(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors()) {
        @Override
        public Object toProject(Object value) {
            return a1_2.of(value);
        }
    };
}
