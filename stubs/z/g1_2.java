// Name shim: z.g1_2 is CameraX's OptionsBundle (androidx.camera.core.impl; CameraX is not served here): a fixed copy of options; e is from, a is retrieveOption.
package z;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g1_2 {
    public final Map<Object, Object> options;

    private g1_2(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static g1_2 e(Object bundle) {
        return bundle instanceof g1_2 ? (g1_2) bundle : new g1_2(((c1_2) bundle).options);
    }

    public final Object a(Object option) {
        return this.options.get(option);
    }
}
