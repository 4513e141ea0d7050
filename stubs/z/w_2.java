// Name shim: z.w_2 is androidx.camera.core.CameraControl (CameraX stand-in in stubs/) as a camera gives it; j is enableTorch.
package z;

import androidx.camera.core.CameraControl;

import com.google.common.util.concurrent.ListenableFuture;

public final class w_2 implements CameraControl {
    public final CameraControl control;

    public w_2(CameraControl control) {
        this.control = control;
    }

    public final ListenableFuture<Void> j(boolean torch) {
        return enableTorch(torch);
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        return this.control.enableTorch(torch);
    }
}
