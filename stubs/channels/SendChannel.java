// Name shim: channels.SendChannel is kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines); send(element) without a continuation is trySend.
package channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
    default void send(Object element) {
        ChannelResult.trySend(this, element);
    }
}
