// Name shim: channels.ProducerChannel is kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines); trySend gives the raw ChannelResult.
package channels;

public interface ProducerChannel extends kotlinx.coroutines.channels.ProducerScope<Object> {
    default Object trySend(Object element) {
        return ChannelResult.trySend(this, element);
    }
}
