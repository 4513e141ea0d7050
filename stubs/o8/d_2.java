// Name shim: o8.d_2 is com.google.android.gms.tasks.OnFailureListener (stand-in in stubs/); j is onFailure.
package o8;

import com.google.android.gms.tasks.OnFailureListener;

public interface d_2 extends OnFailureListener {
    void j(Exception exception);

    @Override
    default void onFailure(Exception e) {
        j(e);
    }
}
