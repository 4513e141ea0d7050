// Name shim: o8.j_2 is androidx.camera.core.ImageProxy.PlaneProxy (CameraX stand-in in stubs/); f is getBuffer, r is getPixelStride, t is getRowStride.
package o8;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public interface j_2 extends ImageProxy.PlaneProxy {
    default ByteBuffer f() {
        return getBuffer();
    }

    default int r() {
        return getPixelStride();
    }

    default int t() {
        return getRowStride();
    }
}
