// Name shim: x.c0_2 is androidx.camera.core.ImageAnalysis (CameraX stand-in in stubs/), built from its config (target resolution, backpressure strategy); D is setAnalyzer.
package x;

import android.util.Size;

import androidx.camera.core.ImageAnalysis;

import java.util.concurrent.Executor;

public final class c0_2 extends ImageAnalysis {
    public c0_2(z.r0_2 config) {
        super((Size) config.a.a(z.v0_2.s), config.a.a(z.r0_2.L) == null ? STRATEGY_KEEP_ONLY_LATEST : (Integer) config.a.a(z.r0_2.L));
    }

    public final void D(Executor executor, ImageAnalysis.Analyzer analyzer) {
        setAnalyzer(executor, analyzer);
    }
}
