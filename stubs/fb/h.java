// Name shim: fb.h is kotlin.coroutines.CoroutineContext (kotlin-stdlib).
package fb;

public interface h extends kotlin.coroutines.CoroutineContext {
}
