// Name shim: m4.j_2 is androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (concurrent-futures); f is attachCompleter.
package m4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface j_2 extends CallbackToFutureAdapter.Resolver<Object> {
    Object f(i_2 completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return f(new i_2(completer));
    }
}
