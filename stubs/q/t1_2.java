// Name shim: q.t1_2 is CameraX's ZoomControl-style setter (androidx.camera.camera2.internal; CameraX stand-in in stubs/): a applies the state to the stand-in camera and completes the request.
package q;

public final class t1_2 {
    public boolean state;

    public final void a(m4.i_2 completer, boolean value) {
        this.state = value;
        completer.b(null);
    }
}
