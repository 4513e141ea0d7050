// Name shim: execution.WorkerAwait is work-runtime's awaiting of a worker's ListenableFuture (work-runtime 2.10 / concurrent-futures-ktx): awaitWithin is await (cancelling the future when the caller is cancelled).
package execution

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture

object WorkerAwait {
    @JvmStatic
    suspend fun awaitWithin(future: ListenableFuture<*>, worker: ListenableWorker): Any? = future.await()
}
