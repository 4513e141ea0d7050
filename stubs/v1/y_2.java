// Minimal shim (dead kind 28 of androidx.lifecycle.j0_2): v1.y_2 is a merged FlowCollector class of material3 (1.3.1, internal); kind 3 keeps a j2.s_2 list of the current interactions.
package v1;

public final class y_2 implements cc.h {
    public final Object L;
    public final int K;

    public y_2(j2.s_2 interactions, int kind) {
        this.L = interactions;
        this.K = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("merged material3 collector is not reproduced");
    }
}
