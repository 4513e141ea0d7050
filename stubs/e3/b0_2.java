// Minimal shim (dead kind 15 of androidx.lifecycle.j0_2): e3.b0_2 is a merged lambda of ui's text input (ui 1.7.6, internal); kind 7 is the cancellation handler that stops the input session.
package e3;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Object> {
    public final int K;
    public final Object L;
    public final Object M;

    public b0_2(int kind, Object first, Object second) {
        this.K = kind;
        this.L = first;
        this.M = second;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("ui text input session internals are not reproduced");
    }
}
