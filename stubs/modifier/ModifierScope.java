// Name shim: modifier.ModifierScope is androidx.compose.ui.Modifier.Companion (ui 1.7.6) under a half-renamed name: INSTANCE is a second l2.p_2 around the real companion.
package modifier;

public final class ModifierScope extends l2.p_2 {
    public static final ModifierScope INSTANCE = new ModifierScope();

    private ModifierScope() {
    }
}
