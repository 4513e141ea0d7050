// Name shim: m0.d_2 is androidx.camera.lifecycle.ProcessCameraProvider (CameraX stand-in in stubs/); g is the process's provider, a the lock and b the future of its setup, c is bindToLifecycle (the camera as m0.b_2), f is unbindAll.
package m0;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 extends ProcessCameraProvider {
    public static final d_2 g = new d_2();

    public final Object a = new Object();
    public m4.l_2 b;

    private d_2() {
    }

    public final b_2 c(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        return new b_2(bindToLifecycle(owner, selector, useCases));
    }

    public final void f() {
        unbindAll();
    }
}
