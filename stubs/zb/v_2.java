// Name shim: zb.v_2 is kotlinx.coroutines.CoroutineScope (kotlinx-coroutines); l is getCoroutineContext; of gives the library's own scope the code's scope names.
package zb;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Of)) {
            return new Of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    final class Of implements v_2, CoroutineScope, coroutines.CoroutineScope, async.CoroutineScope, app.heap.TaskScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        Of(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
