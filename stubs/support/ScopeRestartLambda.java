// Name shim: support.ScopeRestartLambda is kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib); combine(a, b) is a + b.
package support;

import kotlin.coroutines.CoroutineContext;

public final class ScopeRestartLambda {
    private ScopeRestartLambda() {
    }

    public static Object combine(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }
}
