// Name shim: zb.CoroutineStart is kotlinx.coroutines.CoroutineStart (kotlinx-coroutines); the same type as zb.w_2.
package zb;

public final class CoroutineStart extends w_2 {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        super(start);
    }
}
