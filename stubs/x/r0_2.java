// Name shim: x.r0_2 is androidx.camera.core.ImageProxy (CameraX stand-in in stubs/), as an image reader hands it out.
package x;

import androidx.camera.core.ImageProxy;

public interface r0_2 extends ImageProxy {
}
