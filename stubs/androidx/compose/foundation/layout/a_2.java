// Name shim: androidx.compose.foundation.layout.a_2 is androidx.compose.foundation.layout.BoxScope (foundation-layout 1.7.6): a is BoxScopeInstance, a(modifier, alignment) is align, b(scope) wraps a scope the library hands over.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements b1.r_2 {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    private final BoxScope scope;

    private a_2(BoxScope scope) {
        this.scope = scope;
    }

    public static a_2 b(BoxScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
    }

    public l2.s_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public l2.s_2 align(Modifier modifier, Alignment alignment) {
        return l2.s_2.b(scope.align(l2.s_2.unwrap(modifier), alignment));
    }

    @Override
    public l2.s_2 matchParentSize(Modifier modifier) {
        return l2.s_2.b(scope.matchParentSize(l2.s_2.unwrap(modifier)));
    }
}
