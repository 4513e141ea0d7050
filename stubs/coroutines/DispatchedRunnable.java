// Name shim: coroutines.DispatchedRunnable is the Runnable a coroutine dispatcher posts (kotlinx-coroutines-android HandlerContext's block).
package coroutines;

public interface DispatchedRunnable extends Runnable {
}
