// Name shim: bc.w_2 is kotlinx.coroutines.channels.Channel (kotlinx-coroutines); b is trySend.
package bc;

public interface w_2 extends kotlinx.coroutines.channels.Channel<Object>, s_2 {
}
