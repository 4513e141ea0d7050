// Name shim: c0.f_2 is CameraX's Futures.makeTimeoutFuture resolver (CameraX stand-in in stubs/), kind 1: the future of the input, failing with a TimeoutException after the given milliseconds.
package c0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class f_2 implements m4.j_2 {
    public final q8.a_2 input;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public f_2(q8.a_2 input, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    /**
     * Cancelling the returned future is not passed on to the input here, unlike CameraX's
     * makeTimeoutFuture, which cancels the input as well.
     */
    @Override
    public Object f(m4.i_2 completer) {
        ScheduledFuture<?> timeout = this.scheduler.schedule(() -> completer.c(new TimeoutException("Future[" + this.input + "] is not done within " + this.timeoutMillis + " ms.")), this.timeoutMillis, TimeUnit.MILLISECONDS);
        this.input.addListener(() -> {
            timeout.cancel(true);
            try {
                completer.b(this.input.get());
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (Throwable e) {
                completer.c(e);
            }
        }, b0.a_2.a);
        return "TimeoutFuture[" + this.input + "]";
    }
}
