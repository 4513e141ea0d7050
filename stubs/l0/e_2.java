// Name shim: l0.e_2 is CameraX's ImageAnalysis.Builder (CameraX is not served here); b is its MutableOptionsBundle.
package l0;

public final class e_2 {
    public final z.c1_2 b = z.c1_2.p();

    public e_2(int kind) {
    }
}
