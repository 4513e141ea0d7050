// Name shim: m0.b_2 is androidx.camera.lifecycle.LifecycleCamera (CameraX stand-in in stubs/) as the project holds it: the camera a bind gave.
package m0;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;

public final class b_2 implements x.k_2 {
    public final Camera camera;

    public b_2(Camera camera) {
        this.camera = camera;
    }

    @Override
    public CameraControl getCameraControl() {
        return this.camera.getCameraControl();
    }
}
