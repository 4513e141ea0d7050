// Name shim: h8.l9_2 is androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures): a is getFuture(resolver).
package h8;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class l9_2 {
    @SuppressWarnings("unchecked")
    public static m4.l_2 a(CallbackToFutureAdapter.Resolver resolver) {
        return m4.l_2.of(resolver);
    }
}
