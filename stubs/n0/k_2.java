// Name shim: n0.k_2 is androidx.camera.view.PreviewView (CameraX stand-in in stubs/), the name the Java code gives it (the same view as n0.PrefsHolder).
package n0;

import android.content.Context;

public class k_2 extends PrefsHolder {
    public k_2(Context context) {
        super(context);
    }
}
