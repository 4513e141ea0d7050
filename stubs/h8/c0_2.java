// Name shim: h8.c0_2 is kotlinx.coroutines.channels.ProduceKt (kotlinx-coroutines 1.8.1): a is ProducerScope.awaitClose(block), a suspend call (gives COROUTINE_SUSPENDED while it waits).
package h8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ProducerScope;

public final class c0_2 {
    @SuppressWarnings("unchecked")
    public static Object a(Object scope, Object block, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((ProducerScope<?>) scope, (Function0<Unit>) block, continuation);
    }
}
