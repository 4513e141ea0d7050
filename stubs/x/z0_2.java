// Name shim: x.z0_2 is androidx.camera.core.Preview (CameraX stand-in in stubs/), built from its config; p is the surface provider's executor (w, the main thread, by default), C is setSurfaceProvider.
package x;

import android.util.Size;

import androidx.camera.core.Preview;

import java.util.concurrent.Executor;

public final class z0_2 extends Preview {
    public static final Executor w = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    public Executor p = w;

    public z0_2(z.h1_2 config) {
        super((Size) config.a.a(z.v0_2.s));
    }

    public final void C(Object surfaceProvider) {
        setSurfaceProvider(this.p, (Preview.SurfaceProvider) surfaceProvider);
    }
}
