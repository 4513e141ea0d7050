// Name shim: o8.h is com.google.android.gms.tasks.TaskCompletionSource (stand-in in stubs/); d is setResult.
package o8;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class h extends TaskCompletionSource<Object> {
    public final void d(Object result) {
        setResult(result);
    }
}
