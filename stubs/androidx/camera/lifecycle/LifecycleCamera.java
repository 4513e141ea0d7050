// Stand-in: androidx.camera.lifecycle.LifecycleCamera (CameraX is not served here): a camera bound to a lifecycle; its use cases run while the owner is at least STARTED. Its control's torch is a flag.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LifecycleCamera implements Camera, LifecycleEventObserver {
    private final LifecycleOwner owner;
    private final CameraSelector selector;
    private final List<UseCase> useCases = new ArrayList<>();
    private boolean active;
    private boolean torch;

    LifecycleCamera(LifecycleOwner owner, CameraSelector selector) {
        this.owner = owner;
        this.selector = selector;
    }

    public LifecycleOwner getLifecycleOwner() {
        return this.owner;
    }

    public CameraSelector getCameraSelector() {
        return this.selector;
    }

    public boolean isTorchOn() {
        return this.torch;
    }

    synchronized void bind(UseCase... useCases) {
        List<UseCase> added = new ArrayList<>(Arrays.asList(useCases));
        added.removeAll(this.useCases);
        this.useCases.addAll(added);
        if (this.active) {
            for (UseCase useCase : added) {
                useCase.onStateAttached();
            }
        }
    }

    synchronized boolean isBound(UseCase useCase) {
        return this.useCases.contains(useCase);
    }

    synchronized void unbindAll() {
        if (this.active) {
            for (UseCase useCase : this.useCases) {
                useCase.onStateDetached();
            }
        }
        this.useCases.clear();
    }

    @Override
    public synchronized void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean started = source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        if (started != this.active) {
            this.active = started;
            for (UseCase useCase : this.useCases) {
                if (started) {
                    useCase.onStateAttached();
                } else {
                    useCase.onStateDetached();
                }
            }
        }
        // On ON_DESTROY this stub only stops observing and leaves the use cases bound; CameraX
        // unbinds them.
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public CameraControl getCameraControl() {
        // Setting the torch only records the flag, and the future completes at once; in CameraX it
        // completes after the torch changes and fails when the camera has no flash unit.
        return torch -> CallbackToFutureAdapter.getFuture(completer -> {
            this.torch = torch;
            completer.set(null);
            return "enableTorch: " + torch;
        });
    }
}
