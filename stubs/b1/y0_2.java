// Name shim: b1.y0_2 is androidx.compose.foundation.layout.RowScope (foundation-layout 1.7.6), one object under all the code's RowScope names: a is RowScopeInstance, b(scope) wraps a scope the library hands over, a(scope, modifier, weight) is weight(fill = true).
package b1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class y0_2 implements app.delivery.screens.y0_2, app.delivery.screens.ButtonScope {
    public static final y0_2 a = new y0_2(RowScopeInstance.INSTANCE);

    private final RowScope scope;

    private y0_2(RowScope scope) {
        this.scope = scope;
    }

    /**
     * Each call with a scope that is not a y0_2 makes a new wrapper, and y0_2 keeps identity
     * equality, so two wrappings of RowScopeInstance are unequal, unlike the library object.
     */
    public static y0_2 b(RowScope scope) {
        return scope instanceof y0_2 ? (y0_2) scope : new y0_2(scope);
    }

    public static l2.s_2 a(y0_2 scope, Modifier modifier, float weight) {
        return l2.s_2.b(scope.weight(modifier, weight, true));
    }

    @Override
    public l2.s_2 weight(Modifier modifier, float weight, boolean fill) {
        return l2.s_2.b(scope.weight(l2.s_2.unwrap(modifier), weight, fill));
    }

    @Override
    public l2.s_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return l2.s_2.b(scope.align(l2.s_2.unwrap(modifier), alignment));
    }

    @Override
    public l2.s_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return l2.s_2.b(scope.alignBy(l2.s_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public l2.s_2 alignByBaseline(Modifier modifier) {
        return l2.s_2.b(scope.alignByBaseline(l2.s_2.unwrap(modifier)));
    }

    @Override
    public l2.s_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return l2.s_2.b(scope.alignBy(l2.s_2.unwrap(modifier), alignmentLineBlock));
    }
}
