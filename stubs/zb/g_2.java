// Name shim: zb.g_2 is kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines): ctor(resumeMode, delegate); t initCancellability, v invokeOnCancellation, s getResult, o resumeWith (raw result; a bb.l_2 resumes with its exception), x isActive.
package zb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void v(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    public final Object s() {
        return getResult();
    }

    public final void o(Object result) {
        resumeWith(result instanceof bb.l_2 ? kotlin.ResultKt.createFailure(((bb.l_2) result).a) : result);
    }

    public final boolean x() {
        return isActive();
    }
}
