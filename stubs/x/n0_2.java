// Name shim: x.n0_2 is the capture use case (androidx.camera.core.UseCase, CameraX stand-in in stubs/) that the camera binds in capture mode.
package x;

import androidx.camera.core.UseCase;

public abstract class n0_2 extends UseCase {
}
