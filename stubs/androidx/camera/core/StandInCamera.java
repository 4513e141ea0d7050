// Stand-in: the device's camera, for the CameraX stand-in (not a CameraX class). What it sees is the image file that the system property "driver.camera.image" names, or else a plain generated image (a light grey field); frames are that image scaled to the size asked, as YUV_420_888 (the Y plane is its luminance).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;

import java.nio.ByteBuffer;

public final class StandInCamera {
    public static final String IMAGE_PROPERTY = "driver.camera.image";

    private StandInCamera() {
    }

    /** What the camera sees now, or null when it shows the plain generated image. */
    public static Bitmap view() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }

    /** A frame of width x height, from the image the camera sees. */
    public static ImageProxy frame(int width, int height) {
        Bitmap view = view();
        byte[] luminance = new byte[width * height];
        if (view == null) {
            java.util.Arrays.fill(luminance, (byte) 0xD0);
        } else {
            Bitmap scaled = view.getWidth() == width && view.getHeight() == height ? view : Bitmap.createScaledBitmap(view, width, height, true);
            luminance = luminance(scaled);
        }
        return frame(luminance, width, height);
    }

    /** The luminance of each pixel of a bitmap, row by row (ITU-R BT.601). */
    public static byte[] luminance(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] y = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xFF;
            int g = (p >> 8) & 0xFF;
            int b = p & 0xFF;
            y[i] = (byte) ((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
        }
        return y;
    }

    /** A YUV_420_888 frame whose Y plane is the given luminance and whose chroma is neutral. */
    public static ImageProxy frame(byte[] luminance, int width, int height) {
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        byte[] chroma = new byte[chromaWidth * chromaHeight];
        java.util.Arrays.fill(chroma, (byte) 128);
        ImageProxy.PlaneProxy[] planes = {
            plane(ByteBuffer.wrap(luminance), width, 1),
            plane(ByteBuffer.wrap(chroma.clone()), chromaWidth, 1),
            plane(ByteBuffer.wrap(chroma.clone()), chromaWidth, 1),
        };
        return new ImageProxy() {
            private boolean closed;

            @Override
            public synchronized void close() {
                this.closed = true;
            }

            @Override
            public int getFormat() {
                return ImageFormat.YUV_420_888;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public synchronized ImageProxy.PlaneProxy[] getPlanes() {
                if (this.closed) {
                    throw new IllegalStateException("Image is already closed");
                }
                return planes;
            }
        };
    }

    private static ImageProxy.PlaneProxy plane(ByteBuffer buffer, int rowStride, int pixelStride) {
        return new ImageProxy.PlaneProxy() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }
}
