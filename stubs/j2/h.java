// Stand-in: j2.h is androidx.camera.core.CameraControl.OperationCanceledException (CameraX, not served here): the failure a camera control call reports when the camera is not active.
package j2;

public final class h extends Exception {
    public h(String message) {
        super(message);
    }
}
