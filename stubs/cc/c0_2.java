// Minimal shim (dead kinds 17 and 20 of androidx.lifecycle.j0_2): cc.c0_2 is a merged FlowCollector class of Compose ui/foundation (internal); K is the kind, L what it writes to.
package cc;

public final class c0_2 implements h {
    public final int K;
    public final Object L;

    public c0_2(int kind, Object target) {
        this.K = kind;
        this.L = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("merged library collector is not reproduced");
    }
}
