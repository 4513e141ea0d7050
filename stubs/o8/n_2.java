// Name shim: o8.n_2 is com.google.android.gms.tasks.Task (stand-in in stubs/); b is addOnFailureListener, c is addOnSuccessListener, f is getException, i is isSuccessful.
package o8;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class n_2<TResult> extends Task<TResult> {
    public final void b(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
    }

    public final void c(Executor executor, OnSuccessListener listener) {
        addOnSuccessListener(executor, listener);
    }

    public final Throwable f() {
        return getException();
    }

    public final boolean i() {
        return isSuccessful();
    }
}
