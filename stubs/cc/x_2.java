// Minimal shim (dead kind 26 of androidx.lifecycle.j0_2): cc.x_2 is a merged FlowCollector class (internal library code); kind 6 collects for a u1.b_2 owner in a scope.
package cc;

public final class x_2 implements h {
    public final int K;
    public final Object L;
    public final Object M;

    public x_2(int kind, Object owner, Object scope) {
        this.K = kind;
        this.L = owner;
        this.M = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("merged library collector is not reproduced");
    }
}
