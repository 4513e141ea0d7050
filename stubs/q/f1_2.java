// Name shim: q.f1_2 is CameraX's TorchControl (androidx.camera.camera2.internal; CameraX stand-in in stubs/): a is the camera control, b its executor, c whether the camera is active, h the torch state, i the pending torch listener.
package q;

import java.util.concurrent.Executor;

public final class f1_2 {
    public final k_2 a;
    public final Executor b;
    public boolean c;
    public boolean h;
    public d1_2 i;

    public f1_2(k_2 control, Executor executor) {
        this.a = control;
        this.b = executor;
    }
}
