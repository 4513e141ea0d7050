// Name shim: z.h0_2 is CameraX's CaptureConfig (androidx.camera.core.impl; CameraX is not served here): a is its surfaces, b its implementation options, c its template type.
package z;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final List<o0_2> a;
    public final Object b;
    public final int c;

    public h0_2(List<o0_2> surfaces, Object options, int templateType) {
        this.a = new ArrayList<>(surfaces);
        this.b = options;
        this.c = templateType;
    }
}
