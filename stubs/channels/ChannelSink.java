// Name shim: channels.ChannelSink is kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines); the same type as channels.ProducerChannel.
package channels;

public interface ChannelSink extends ProducerChannel {
}
