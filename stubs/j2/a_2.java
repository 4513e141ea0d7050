// Minimal shim (dead kind 20 of androidx.lifecycle.j0_2): j2.a_2 is a merged Function1 class of Compose runtime/foundation (internal); kind 1 wraps an onFrame callback for withFrameNanos.
package j2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Object L;
    public final int K;

    public a_2(Object wrapped, int kind) {
        this.L = wrapped;
        this.K = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("merged library lambda is not reproduced");
    }
}
