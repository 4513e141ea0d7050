// Name shim: b1.y_2 is androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.7.6), one object under all the code's ColumnScope names: a is ColumnScopeInstance, b(scope) wraps a scope the library hands over.
package b1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class y_2 implements app.delivery.screens.y_2 {
    public static final y_2 a = new y_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope scope;

    private y_2(ColumnScope scope) {
        this.scope = scope;
    }

    /**
     * Each call wraps a non-y_2 scope anew and y_2 keeps identity equality, so wrappings of
     * ColumnScopeInstance are unequal, unlike that one library object.
     */
    public static y_2 b(ColumnScope scope) {
        return scope instanceof y_2 ? (y_2) scope : new y_2(scope);
    }

    @Override
    public l2.s_2 weight(Modifier modifier, float weight, boolean fill) {
        return l2.s_2.b(scope.weight(l2.s_2.unwrap(modifier), weight, fill));
    }

    @Override
    public l2.s_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return l2.s_2.b(scope.align(l2.s_2.unwrap(modifier), alignment));
    }

    @Override
    public l2.s_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return l2.s_2.b(scope.alignBy(l2.s_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public l2.s_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return l2.s_2.b(scope.alignBy(l2.s_2.unwrap(modifier), alignmentLineBlock));
    }
}
