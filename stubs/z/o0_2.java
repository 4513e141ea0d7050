// Name shim: z.o0_2 is CameraX's DeferrableSurface (androidx.camera.core.impl; CameraX is not served here): a surface a capture request goes to.
package z;

public abstract class o0_2 {
}
