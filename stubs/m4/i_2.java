// Name shim: m4.i_2 is androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures); b is set, c is setException.
package m4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public i_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public final boolean b(Object value) {
        return this.completer.set(value);
    }

    public final boolean c(Throwable error) {
        return this.completer.setException(error);
    }
}
