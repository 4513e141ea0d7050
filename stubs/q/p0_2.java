// Name shim: q.p0_2 is CameraX's CaptureConfig.Builder (androidx.camera.core.impl; CameraX is not served here): a is the template type, d the surfaces; b is addCameraCaptureCallback, c is addImplementationOptions, d() is build.
package q;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p0_2 {
    public int a = -1;
    public final HashSet<z.o0_2> d = new HashSet<>();
    public final Map<Object, Object> options = new LinkedHashMap<>();
    public final ArrayList<h0_2> callbacks = new ArrayList<>();

    public final void b(h0_2 callback) {
        this.callbacks.add(callback);
    }

    public final void c(Object config) {
        if (config instanceof p.b_2) {
            this.options.putAll(((p.b_2) config).a.options);
        } else if (config instanceof z.g1_2) {
            this.options.putAll(((z.g1_2) config).options);
        } else if (config instanceof z.c1_2) {
            this.options.putAll(((z.c1_2) config).options);
        }
    }

    public final z.h0_2 d() {
        z.c1_2 bundle = z.c1_2.p();
        bundle.options.putAll(this.options);
        return new z.h0_2(new ArrayList<>(this.d), z.g1_2.e(bundle), this.a);
    }
}
