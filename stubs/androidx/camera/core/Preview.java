// Stand-in: androidx.camera.core.Preview (CameraX is not served here): while its camera runs, it asks its SurfaceProvider (a PreviewView) to show what the camera sees.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;

public class Preview extends UseCase {
    private Executor surfaceProviderExecutor;
    private SurfaceProvider surfaceProvider;
    private final Size resolution;
    private boolean attached;

    protected Preview(Size resolution) {
        this.resolution = resolution;
    }

    public void setSurfaceProvider(Executor executor, SurfaceProvider surfaceProvider) {
        this.surfaceProviderExecutor = executor;
        this.surfaceProvider = surfaceProvider;
        if (this.attached) {
            request();
        }
    }

    private void request() {
        SurfaceProvider provider = this.surfaceProvider;
        if (provider != null) {
            // Nothing waits for a surface here and the cancel action is empty; CameraX streams
            // only once provideSurface is called.
            SurfaceRequest request = new SurfaceRequest(this.resolution, () -> { });
            this.surfaceProviderExecutor.execute(() -> provider.onSurfaceRequested(request));
        }
    }

    @Override
    public void onStateAttached() {
        this.attached = true;
        request();
    }

    @Override
    public void onStateDetached() {
        this.attached = false;
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
