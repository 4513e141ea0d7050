// Name shim: b1.d_2 is androidx.compose.foundation.layout BoxWithConstraintsKt/SpacerKt (foundation-layout 1.7.6): a(modifier, contentAlignment, content) is BoxWithConstraints (the content gets the scope as androidx.compose.foundation.layout.b_2 and the composer as z1.ComposerImpl), b(modifier) is Spacer.
package b1;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void a(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed) {
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> scoped = (scope, boxComposer, boxChanged) -> {
            Density density = (Density) boxComposer.consume(CompositionLocalsKt.getLocalDensity());
            content.invoke(androidx.compose.foundation.layout.b_2.of(scope, density), z1.ComposerImpl.wrap(boxComposer), 0);
            return kotlin.Unit.INSTANCE;
        };
        // Only the modifier and alignment bits are handed on; propagateMinConstraints keeps its default.
        BoxWithConstraintsKt.BoxWithConstraints(l2.s_2.unwrap(modifier), contentAlignment, false, scoped, composer, changed & 0x7e, 4);
    }

    // The code drops Spacer's changed bits (always 0).
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(l2.s_2.unwrap(modifier), composer, 0);
    }
}
