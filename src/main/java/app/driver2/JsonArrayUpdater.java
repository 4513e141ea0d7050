/*
 * Applied to a JSONObject, stores a JSONArray built from the values list under key, removes
 * removedKey, and returns Unit. Both kind branches run the same steps, so kind does not change the
 * result. Any exception raised, checked ones such as JSONException included, leaves through
 * rethrow unchanged.
 */
package app.driver2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pb.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrayUpdater implements Function1 {
    public final int kind;
    public final String key;
    public final ArrayList values;
    public final String removedKey;

    public JsonArrayUpdater(String key, ArrayList values, String removedKey, int kind) {
        this.kind = kind;
        this.key = key;
        this.values = values;
        this.removedKey = removedKey;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    JSONObject jSONObject = (JSONObject) obj;
                    Intrinsics.e(jSONObject, "it");
                    // put replaces any value already under key; if key equals removedKey, the next
                    // line removes the array just stored.
                    jSONObject.put(this.key, new JSONArray(this.values));
                    jSONObject.remove(this.removedKey);
                    return Unit.INSTANCE;
                default:
                    JSONObject otherObject = (JSONObject) obj;
                    Intrinsics.e(otherObject, "it");
                    otherObject.put(this.key, new JSONArray(this.values));
                    otherObject.remove(this.removedKey);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw here only lets invoke end without a return
            // value.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as JSONException through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
