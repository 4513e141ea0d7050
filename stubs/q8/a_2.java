// Name shim: q8.a_2 is com.google.common.util.concurrent.ListenableFuture (guava listenablefuture); a is addListener.
package q8;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface a_2 extends ListenableFuture<Object> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
