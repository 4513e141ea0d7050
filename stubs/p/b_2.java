// Name shim: p.b_2 is CameraX's Camera2ImplConfig (androidx.camera.camera2.impl; CameraX is not served here): capture-request options; K is createCaptureRequestOption.
package p;

import android.hardware.camera2.CaptureRequest;

public final class b_2 {
    public final z.g1_2 a;

    public b_2(int kind, Object options) {
        this.a = z.g1_2.e(options);
    }

    public static Object K(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
