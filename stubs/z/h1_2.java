// Name shim: z.h1_2 is CameraX's PreviewConfig (androidx.camera.core.impl; CameraX is not served here); a is its options.
package z;

public final class h1_2 {
    public final g1_2 a;

    public h1_2(Object options) {
        this.a = g1_2.e(options);
    }
}
