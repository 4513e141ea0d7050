// Name shim: s3.v_2 is androidx.compose.ui.semantics.SemanticsPropertiesKt (ui 1.7.6); a is its $$delegatedProperties (the KProperty array its property delegates take; the project only reads it).
package s3;

import kotlin.reflect.KProperty;

public final class v_2 {
    public static final KProperty<?>[] a = new KProperty<?>[0];

    private v_2() {
    }
}
