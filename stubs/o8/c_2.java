// Name shim: o8.c_2 is com.google.android.gms.tasks.OnCompleteListener (stand-in in stubs/); h is onComplete.
package o8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener<Object> {
    void h(n_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        h((n_2) task);
    }
}
