// Name shim: context.KeyedElement is kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib), the element context.ElementKey finds.
package context;

public interface KeyedElement extends kotlin.coroutines.ContinuationInterceptor, Element {
}
