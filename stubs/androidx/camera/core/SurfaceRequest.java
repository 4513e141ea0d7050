// Stand-in: androidx.camera.core.SurfaceRequest (CameraX is not served here): a preview's request for somewhere to show frames, of the size given; willNotProvideSurface ends it.
package androidx.camera.core;

import android.util.Size;

public final class SurfaceRequest {
    private final Size resolution;
    private final Runnable onCancelled;

    public SurfaceRequest(Size resolution, Runnable onCancelled) {
        this.resolution = resolution;
        this.onCancelled = onCancelled;
    }

    public Size getResolution() {
        return this.resolution;
    }

    public boolean willNotProvideSurface() {
        this.onCancelled.run();
        return true;
    }
}
