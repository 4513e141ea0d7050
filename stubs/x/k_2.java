// Name shim: x.k_2 is androidx.camera.core.Camera (CameraX stand-in in stubs/); a is getCameraControl.
package x;

import androidx.camera.core.Camera;

public interface k_2 extends Camera {
    default z.w_2 a() {
        return new z.w_2(getCameraControl());
    }
}
