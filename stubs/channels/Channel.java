// Name shim: channels.Channel is kotlinx.coroutines.channels.Channel (kotlinx-coroutines): close(cause, cancel) is BufferedChannel's closeOrCancelImpl; tryReceive gives the raw ChannelResult.
package channels;

import java.util.concurrent.CancellationException;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    default boolean close(Throwable cause, boolean cancel) {
        if (!cancel) {
            return close(cause);
        }
        boolean wasOpen = !isClosedForSend();
        // Other causes get wrapped here, while BufferedChannel's closeOrCancelImpl keeps the cause
        // as given.
        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause : null;
        if (cancellation == null && cause != null) {
            cancellation = new CancellationException("Channel was cancelled");
            cancellation.initCause(cause);
        }
        cancel(cancellation);
        return wasOpen;
    }

    default Object tryReceive() {
        return ChannelResult.tryReceive(this);
    }
}
