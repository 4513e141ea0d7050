// Stand-in: androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served here): binds use cases to a lifecycle owner's camera (one LifecycleCamera per owner and lens).
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class ProcessCameraProvider {
    private final List<LifecycleCamera> cameras = new ArrayList<>();

    protected ProcessCameraProvider() {
    }

    /**
     * This stub makes no main-thread check; CameraX throws IllegalStateException when
     * bindToLifecycle or unbindAll is called off the main thread.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        LifecycleCamera camera = null;
        synchronized (this.cameras) {
            for (LifecycleCamera c : this.cameras) {
                for (UseCase useCase : useCases) {
                    if (c.isBound(useCase) && (c.getLifecycleOwner() != owner || !c.getCameraSelector().getLensFacing().equals(selector.getLensFacing()))) {
                        throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
                    }
                }
                if (c.getLifecycleOwner() == owner && c.getCameraSelector().getLensFacing().equals(selector.getLensFacing())) {
                    camera = c;
                }
            }
            if (camera == null) {
                camera = new LifecycleCamera(owner, selector);
                this.cameras.add(camera);
                owner.getLifecycle().addObserver(camera);
            }
        }
        camera.bind(useCases);
        return camera;
    }

    public void unbindAll() {
        synchronized (this.cameras) {
            for (LifecycleCamera camera : this.cameras) {
                camera.unbindAll();
            }
        }
    }
}
