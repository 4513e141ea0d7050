// Name shim: fb.h is kotlin.coroutines.CoroutineContext (kotlin-stdlib); n is get(key); of gives a library context this name (hands every member on).
package fb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object n(Object key) {
        return get((CoroutineContext.Key) key);
    }

    static h of(CoroutineContext context) {
        if (context == null || context instanceof h) {
            return (h) context;
        }
        // The wrapper does not hand on equals or hashCode, so it equals only itself, unlike the
        // context it wraps.
        return new h() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
