// Name shim: zb.x_2 is kotlinx.coroutines' BuildersKt and its neighbours (kotlinx-coroutines): u launch$default, C withContext, h coroutineScope, i delay, d awaitCancellation, g Job.join, j ensureActive, t isActive.
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    public static Object u(Object scope, Object context, Object start, Object block, int defaults) {
        // A null context or start falls back to the default here even when its bit in defaults is
        // clear, where the library's launch$default would pass the null on.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : w_2.of(start);
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, mode, (Function2) block);
    }

    public static Object C(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    public static Object h(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object d(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object g(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
