// Name shim: x.n0_2 is androidx.camera.core.ImageCapture (CameraX stand-in in stubs/), the capture use case that the camera binds in capture mode.
package x;

import androidx.camera.core.ImageCapture;

public class n0_2 extends ImageCapture {
}
