// Name shim: h0.q_2 is CameraX's SurfaceOutputImpl (androidx.camera.core.processing; CameraX is not served here); U is the completer of its close future.
package h0;

public final class q_2 {
    public m4.i_2 U;
}
