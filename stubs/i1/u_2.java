// Minimal shim (dead kind 9 of androidx.lifecycle.j0_2): i1.u_2 is a merged lambda of foundation's CoreTextField (foundation 1.7.6, internal); kind 1 is the tap handler on the text field state (onTap of detectTapGestures).
package i1;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public final Object L;
    public final int K;

    public u_2(Object state, int kind) {
        this.L = state;
        this.K = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("CoreTextField tap handling is not reproduced");
    }
}
