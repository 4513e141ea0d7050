// Name shim: ic.j0_2 is R8's outlined JSON body builder (the project's buildJsonObject): z0 puts each pair's first/second into a new JSONObject (a null value leaves the key out).
package ic;

import org.json.JSONException;
import org.json.JSONObject;

public final class j0_2 {
    private j0_2() {
    }

    public static JSONObject z0(Object[] pairs) throws JSONException {
        JSONObject json = new JSONObject();
        for (Object pair : pairs) {
            kotlin.Pair real = pair instanceof bb.j_2 ? ((bb.j_2) pair).a() : (kotlin.Pair) pair;
            json.put((String) real.getFirst(), real.getSecond());
        }
        return json;
    }
}
