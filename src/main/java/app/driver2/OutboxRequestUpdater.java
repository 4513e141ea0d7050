/*
 * Edits the "outbox" list inside the given JSON root in place. Every entry whose requestId equals
 * this one's is replaced by the object held in replacement.K, and the list is stored back. All
 * other entries keep their order. The method returns Unit.
 */
package app.driver2;

import kotlin.Unit;
import cb.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class OutboxRequestUpdater implements Function1 {
    public final String requestId;
    public final int kind;
    public final pb.w_2 replacement;

    public OutboxRequestUpdater(String requestId, pb.w_2 module, int i) {
        this.kind = i;
        this.requestId = requestId;
        this.replacement = module;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            JSONObject root = (JSONObject) obj;
            // Both branches run identical logic, so kind does not change the result.
            if (kind != 0) {
                Iterable jsonList2 = WorkspaceScreensKt.readJsonList("outbox", root);
                ArrayList arrayList = new ArrayList(CollectionsKt.c(jsonList2));
                Iterator it = jsonList2.iterator();
                while (it.hasNext()) {
                    JSONObject jSONObject = (JSONObject) it.next();
                    // Every matching entry is swapped for the same object, so duplicate requestIds
                    // all end up as that one object.
                    if (Intrinsics.areEqual(jSONObject.optString("requestId"), this.requestId)) {
                        jSONObject = (JSONObject) this.replacement.K;
                    }
                    arrayList.add(jSONObject);
                }
                // A new JSONArray replaces the old outbox value; an empty outbox is written back
                // as an empty array.
                root.put("outbox", new JSONArray(arrayList));
                return Unit.INSTANCE;
            }
            Iterable jsonList = WorkspaceScreensKt.readJsonList("outbox", root);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.c(jsonList));
            Iterator it2 = jsonList.iterator();
            while (it2.hasNext()) {
                JSONObject jSONObject2 = (JSONObject) it2.next();
                if (Intrinsics.areEqual(jSONObject2.optString("requestId"), this.requestId)) {
                    jSONObject2 = (JSONObject) this.replacement.K;
                }
                arrayList2.add(jSONObject2);
            }
            root.put("outbox", new JSONArray(arrayList2));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
