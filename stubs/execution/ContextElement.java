// Name shim: execution.ContextElement is kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib): ctor(key).
package execution;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElement(Object key) {
        super((CoroutineContext.Key) key);
    }
}
