package app.driver2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 (first constructor) stores value under key on the given object. Mode 1 appends value to the
 * object's "outbox" array unless an entry with requestId key is already queued. This makes repeated
 * queueing of one request a no-op.
 */
public final class OutboxEntryUpdate implements Function1 {
    public final int mode;
    public final String key;
    public final JSONObject value;

    public OutboxEntryUpdate(String str, JSONObject jSONObject) {
        this.mode = 0;
        this.key = str;
        this.value = jSONObject;
    }

    @Override // ob.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                    ((JSONObject) obj).put(this.key, this.value);
                    return Unit.INSTANCE;
                default: {
                    JSONObject next = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(next, "next");
                    JSONArray jSONArray = next.optJSONArray("outbox");
                    // A missing outbox array is created and attached first, so the append below
                    // ends up inside the object.
                    if (jSONArray == null) {
                        jSONArray = new JSONArray();
                        next.put("outbox", jSONArray);
                    }
                    ArrayList jsonObjectList = WorkspaceScreensKt.toJsonObjectList(jSONArray);
                    if (!jsonObjectList.isEmpty()) {
                        // An entry with the same requestId is already queued.
                        Iterator it = jsonObjectList.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((JSONObject) it.next()).optString("requestId"), this.key)) {
                                return Unit.INSTANCE;
                            }
                        }
                        jSONArray.put(this.value);
                    } else {
                        jSONArray.put(this.value);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public OutboxEntryUpdate(JSONObject jSONObject, String str) {
        this.mode = 1;
        this.value = jSONObject;
        this.key = str;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
