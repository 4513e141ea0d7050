// Name shim: bc.e_2 is kotlinx.coroutines.channels.Channel (kotlinx-coroutines); j is receive.
package bc;

public interface e_2 extends w_2 {
    default Object j(kotlin.coroutines.Continuation continuation) {
        return receive(continuation);
    }
}
