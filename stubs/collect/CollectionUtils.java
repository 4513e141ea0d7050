// Name shim: collect.CollectionUtils holds the org.json conversion the code outlines: toJsonArray is JSONArray(collection).
package collect;

import java.util.Collection;

import org.json.JSONArray;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static JSONArray toJsonArray(Collection collection) {
        return new JSONArray(collection);
    }
}
