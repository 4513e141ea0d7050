// Name shim: o8.a_2 is com.google.android.gms.tasks.Continuation (stand-in in stubs/); d is then.
package o8;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface a_2 extends Continuation<Object, Object> {
    Object d(n_2 task);

    @Override
    default Object then(Task<Object> task) {
        return d((n_2) task);
    }
}
