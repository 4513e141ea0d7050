// Name shim: bc.e_2 is kotlinx.coroutines.channels.Channel (kotlinx-coroutines); j is receive.
package bc;

public interface e_2 extends w_2 {
    default Object j(kotlin.coroutines.Continuation continuation) {
        return receive(continuation);
    }

    // Kotlin callers: a Java member whose last parameter is Continuation reads as suspend there.
    default Object j(fb.c_2 continuation) {
        return j((kotlin.coroutines.Continuation) continuation);
    }
}
