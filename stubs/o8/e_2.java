// Name shim: o8.e_2 is com.google.android.gms.tasks.OnSuccessListener (stand-in in stubs/); e is onSuccess.
package o8;

import com.google.android.gms.tasks.OnSuccessListener;

public interface e_2 extends OnSuccessListener<Object> {
    void e(Object result);

    @Override
    default void onSuccess(Object result) {
        e(result);
    }
}
