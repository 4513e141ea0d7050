// Name shim: app.lazylist.ItemMap is androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable 1.7.6) as its Saver reads it: getMap() is performSave(). registry.MapValue is its other name.
package app.lazylist;

import java.util.Map;

public interface ItemMap extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Map getMap() {
        return performSave();
    }
}
