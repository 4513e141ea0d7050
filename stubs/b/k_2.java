// Name shim: b.k_2 is androidx.activity.result.ActivityResultRegistry (activity 1.9.3), which the code's inlined register/unregister read field
// by field: a rcToKey, b keyToRc, c keyToLifecycleContainers, d launchedKeys, e keyToCallback, f parsedPendingResults, g pendingResults are the
// library's own (private) maps, looked up once.
package b;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class k_2 extends ActivityResultRegistry {
    public final Map a = (Map) field("rcToKey");
    public final LinkedHashMap b = (LinkedHashMap) field("keyToRc");
    public final Map c = (Map) field("keyToLifecycleContainers");
    public final List d = (List) field("launchedKeys");
    public final Map e = (Map) field("keyToCallback");
    public final LinkedHashMap f = (LinkedHashMap) field("parsedPendingResults");
    public final Bundle g = (Bundle) field("pendingResults");

    private Object field(String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
