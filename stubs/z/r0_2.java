// Name shim: z.r0_2 is CameraX's ImageAnalysisConfig (androidx.camera.core.impl; CameraX is not served here); a is its options, L the backpressure-strategy option.
package z;

public final class r0_2 {
    public static final Object L = "camerax.core.imageAnalysis.backpressureStrategy";

    public final g1_2 a;

    public r0_2(Object options) {
        this.a = g1_2.e(options);
    }
}
