// Name shim: x.r_2 is CameraX (androidx.camera.core.CameraX; CameraX is not served here, the stand-in camera needs no setup): the instance made for a context.
package x;

import android.content.Context;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }
}
