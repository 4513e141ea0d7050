// Name shim: concurrent.CallbackFutures is androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures 1.2.0); getFuture is the same.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackFutures {
    private CallbackFutures() {
    }

    public static <T> ListenableFuture<T> getFuture(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
