// Name shim: z1.MonotonicFrameClock is androidx.compose.runtime.MonotonicFrameClock (runtime 1.7.6) as z1.b_2.r hands it to the code (its scrambled name does not appear there): x is withFrameNanos(onFrame); of wraps the library's clock.
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MonotonicFrameClock extends androidx.compose.runtime.MonotonicFrameClock {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object x(Object onFrame, fb.c_2 continuation) {
        return withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }

    static MonotonicFrameClock of(androidx.compose.runtime.MonotonicFrameClock clock) {
        if (clock == null || clock instanceof MonotonicFrameClock) {
            return (MonotonicFrameClock) clock;
        }
        return new MonotonicFrameClock() {
            @Override
            public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
                return clock.withFrameNanos(onFrame, continuation);
            }

            // get, fold, minusKey and plus act on the wrapped clock, so looking up
            // MonotonicFrameClock.Key here, or in a context plus builds, yields the library's
            // clock, not this wrapper.
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return clock.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return clock.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return clock.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return clock.plus(context);
            }
        };
    }
}
