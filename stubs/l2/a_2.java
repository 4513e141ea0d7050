// Name shim: l2.a_2 is androidx.compose.ui.ComposedModifierKt (ui 1.7.6): a is composed(modifier, factory), c is materializeModifier(composer, modifier).
package l2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The project's factory gets the modifier as l2.s_2 and the composer as z1.ComposerImpl. */
    public static s_2 a(Modifier modifier, Function3<Object, Object, Object, Object> factory) {
        return s_2.b(ComposedModifierKt.composed(s_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Modifier m, Composer composer, Integer changed) ->
                        s_2.unwrap(factory.invoke(s_2.b(m), z1.ComposerImpl.wrap(composer), changed))));
    }

    public static s_2 c(Modifier modifier, Composer composer) {
        return s_2.b(ComposedModifierKt.materializeModifier(composer, s_2.unwrap(modifier)));
    }
}
