// Name shim: l5.b_2 is androidx.datastore.preferences.core.MutablePreferences (datastore-preferences is not served here): values by key; d is set (null removes), c remove, get and asMap read, a asMap as a snapshot (so a loop over it may set/remove).
package l5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<d_2, Object> values = new LinkedHashMap<>();

    public final void d(d_2 key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }

    public final Object get(d_2 key) {
        return this.values.get(key);
    }

    public final Object c(d_2 key) {
        return this.values.remove(key);
    }

    public final Map<d_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(this.values));
    }

    public final Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(this.values);
    }
}
