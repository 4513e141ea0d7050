// Name shim: z.w0_2 is CameraX's ImageReaderProxy.OnImageAvailableListener (androidx.camera.core.impl; CameraX stand-in in stubs/); a is onImageAvailable.
package z;

public interface w0_2 {
    void a(x0_2 imageReader);
}
