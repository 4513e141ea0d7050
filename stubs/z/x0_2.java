// Name shim: z.x0_2 is CameraX's ImageReaderProxy (androidx.camera.core.impl; CameraX stand-in in stubs/); c is acquireLatestImage.
package z;

public interface x0_2 {
    x.r0_2 c();
}
