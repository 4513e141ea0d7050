// Name shim: z.c1_2 is CameraX's MutableOptionsBundle (androidx.camera.core.impl; CameraX is not served here): options by key; p is create, u is insertOption.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static c1_2 p() {
        return new c1_2();
    }

    public final void u(Object option, Object value) {
        this.options.put(option, value);
    }
}
