// Name shim: coroutines.CoroutineBuilders is kotlinx.coroutines' BuildersKt/CoroutineScopeKt/SupervisorKt (kotlinx-coroutines): launch is launch$default, scopeOf CoroutineScope(context), newJob SupervisorJob(), cancel CoroutineScope.cancel.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int defaults) {
        return zb.x_2.u(scope, context, start, block, defaults);
    }

    public static app.heap.TaskScope scopeOf(Object context) {
        return (app.heap.TaskScope) zb.v_2.of(CoroutineScopeKt.CoroutineScope((CoroutineContext) context));
    }

    public static Object newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static void cancel(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
}
