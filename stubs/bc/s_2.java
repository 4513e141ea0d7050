// Name shim: bc.s_2 is kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines); b is trySend.
package bc;

public interface s_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default void b(Object element) {
        channels.ChannelResult.trySend(this, element);
    }
}
