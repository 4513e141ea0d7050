// Minimal shim (dead kind 20 of androidx.lifecycle.j0_2): w0.n0_2 is a merged Function1 class of Compose foundation/activity (internal); kind 0 is a frame callback.
package w0;

import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<Object, Object> {
    public final int K;

    public n0_2(int kind) {
        this.K = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("merged library lambda is not reproduced");
    }
}
