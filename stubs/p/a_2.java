// Name shim: p.a_2 is CameraX's Preview.Builder (CameraX is not served here); b is its MutableOptionsBundle.
package p;

public final class a_2 {
    public final z.c1_2 b = z.c1_2.p();

    public a_2(int kind) {
    }
}
