// Name shim: context.Element is kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib).
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
