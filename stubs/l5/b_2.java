// Name shim: l5.b_2 is androidx.datastore.preferences.core.MutablePreferences (datastore-preferences is not served here): values by key; d is set (null removes), get and asMap read.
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

    public final Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(this.values);
    }
}
