// Stand-in: androidx.camera.core.ImageCapture (CameraX is not served here): while its camera runs, takePicture writes what the camera sees (StandInCamera's image, or a plain grey one) to the file given, as JPEG.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    private volatile boolean attached;

    protected ImageCapture() {
    }

    @Override
    public void onStateAttached() {
        this.attached = true;
    }

    @Override
    public void onStateDetached() {
        this.attached = false;
    }

    /**
     * takePicture encodes and writes the image on the calling thread before it returns, and only
     * the callbacks go through executor; CameraX's takePicture returns at once and saves the
     * picture in the background.
     */
    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        if (!this.attached) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        Bitmap view = StandInCamera.view();
        if (view == null) {
            view = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            view.eraseColor(0xFFD0D0D0);
        }
        File file = outputFileOptions.file;
        try (OutputStream out = new FileOutputStream(file)) {
            if (!view.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                throw new IOException("Failed to encode the image");
            }
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_FILE_IO, "Failed to write the image to " + file, e)));
            return;
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(file));
        executor.execute(() -> callback.onImageSaved(results));
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(this.file);
            }
        }
    }

    public static class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return this.savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
