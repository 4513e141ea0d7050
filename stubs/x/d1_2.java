// Name shim: x.d1_2 is androidx.camera.core.ImageProxy (CameraX stand-in in stubs/) as CameraX's forwarding image holds it: L is the image (its f is getPlanes), P and Q are width and height.
package x;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public final class d1_2 implements ImageProxy {
    public final ImageProxy image;
    public final d1_2 L;
    public final int P;
    public final int Q;

    public d1_2(ImageProxy image) {
        this.image = image;
        this.L = this;
        // Width and height are read once here and kept. CameraX's ForwardingImageProxy instead
        // asks the wrapped image on each getWidth or getHeight call.
        this.P = image.getWidth();
        this.Q = image.getHeight();
    }

    public final o8.j_2[] f() {
        ImageProxy.PlaneProxy[] planes = getPlanes();
        o8.j_2[] result = new o8.j_2[planes.length];
        for (int i = 0; i < planes.length; i++) {
            ImageProxy.PlaneProxy plane = planes[i];
            result[i] = plane instanceof o8.j_2 ? (o8.j_2) plane : new o8.j_2() {
                @Override
                public int getRowStride() {
                    return plane.getRowStride();
                }

                @Override
                public int getPixelStride() {
                    return plane.getPixelStride();
                }

                @Override
                public ByteBuffer getBuffer() {
                    return plane.getBuffer();
                }
            };
        }
        return result;
    }

    @Override
    public void close() {
        this.image.close();
    }

    @Override
    public int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public int getWidth() {
        return this.P;
    }

    @Override
    public int getHeight() {
        return this.Q;
    }

    @Override
    public ImageProxy.PlaneProxy[] getPlanes() {
        return this.image.getPlanes();
    }
}
