// Name shim: z.v0_2 is CameraX's ImageOutputConfig (androidx.camera.core.impl; CameraX is not served here); s is the target-resolution option, m is validateConfig.
package z;

public final class v0_2 {
    public static final Object s = "camerax.core.imageOutput.targetResolution";
    public static final Object t = "camerax.core.imageOutput.targetAspectRatio";

    public static void m(Object config) {
        g1_2 options = config instanceof h1_2 ? ((h1_2) config).a : ((r0_2) config).a;
        if (options.a(t) != null && options.a(s) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
