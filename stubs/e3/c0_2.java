// Minimal shim: e3.c0_2 is an R8-merged Function1 class; kind 13 is ProcessCameraProvider.getInstance's transform (CameraX stand-in in stubs/): the set-up CameraX instance gives the process's provider (m0.d_2.g), which the stand-in camera needs no further setup for. Only kind 13 is built (MediaSetupEffect).
package e3;

public final class c0_2 implements ob.c_2 {
    public final int K;
    public final Object L;

    public c0_2(int kind, Object captured) {
        this.K = kind;
        this.L = captured;
    }

    @Override
    public Object g(Object cameraX) {
        return m0.d_2.g;
    }
}
