// Name shim: h0.c_2 is the resolver that sets up CameraX for ProcessCameraProvider.getInstance (CameraX stand-in in stubs/: the stand-in camera needs no setup, so the future completes with the CameraX instance at once).
package h0;

public final class c_2 implements m4.j_2 {
    public final int kind;
    public final m0.d_2 provider;
    public final x.r_2 cameraX;

    public c_2(int kind, m0.d_2 provider, x.r_2 cameraX) {
        this.kind = kind;
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object f(m4.i_2 completer) {
        completer.b(this.cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
