// Name shim: modifier.ModifierFactory is androidx.compose.ui.ComposedModifierKt (ui 1.7.6) under a half-renamed name: materialize is materializeModifier (l2.a_2.c).
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain materialize(Modifier modifier, Composer composer) {
        return new ModifierChain(l2.a_2.c(l2.s_2.unwrap(modifier), composer));
    }
}
