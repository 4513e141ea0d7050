// Name shim: context.ElementKey is kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib) under the code's name.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<KeyedElement> {
    public static final ElementKey INSTANCE = new ElementKey();

    private ElementKey() {
    }
}
