// Name shim: futures.ContinuationListener is concurrent-futures-ktx's ToContinuation (internal in androidx.concurrent.futures 1.2.0, ctor(future, continuation) + kind): resumes the continuation with the done future's value or cause, cancels it when the future was cancelled.
package futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class ContinuationListener(
    private val future: ListenableFuture<*>,
    private val continuation: CancellableContinuation<*>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val target = continuation as CancellableContinuation<Any?>
        if (future.isCancelled) {
            target.cancel()
            return
        }
        try {
            target.resume(FutureResults.getUninterruptibly(future))
        } catch (e: ExecutionException) {
            target.resumeWithException(e.cause ?: e)
        }
    }
}
