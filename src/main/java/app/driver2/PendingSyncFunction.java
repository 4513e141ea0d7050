/*
 * Wraps another function and, by type, adds work around its call. Type 0 copies the JSON state,
 * applies the wrapped update to the live object and, if the copy was marked online, appends an
 * outbox entry for each list item or profile that the update changed. Type 1 applies the wrapped
 * function, folds the g() value of the result into the shared j2.o_2.d under the lock j2.o_2.c,
 * and returns the result. Any other type passes a Long straight through.
 */
package app.driver2;

import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PendingSyncFunction implements ob.c_2 {
    public final int $type;
    public final ob.c_2 $this_createPendingCheck;

    public PendingSyncFunction(ob.c_2 function1, int i) {
        this.$type = i;
        this.$this_createPendingCheck = function1;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.$type) {
                case 0:
                    ob.c_2 latestDriverState = this.$this_createPendingCheck;
                    JSONObject next = (JSONObject) obj;
                    List labels = DriverViewModel.positionLabels;
                    pb.k_2.e(next, "next");
                    // The copy must be taken before the wrapped update, since the update changes
                    // next in place; after it, the old values would be lost and no change could be
                    // found.
                    JSONObject previous = new JSONObject(next.toString());
                    latestDriverState.g(next);

                    // Online is read from the state before the update, so an update that turns it
                    // on enqueues nothing in this call, while one that turns it off still enqueues
                    // its changes.
                    if (previous.optBoolean("online")) {
                        JSONArray outbox = next.optJSONArray("outbox");
                        // A missing outbox array is created and put into next before any entry is
                        // added.
                        if (outbox == null) {
                            outbox = new JSONArray();
                            next.put("outbox", outbox);
                        }
                        // Each pair names a list key in the state and the kind tag used for its
                        // outbox entries.
                        for (bb.j_2 bankEntry : (List<bb.j_2>) cb.n_2.f(new bb.j_2[]{new bb.j_2("fuelEntries", "fuel"), new bb.j_2("trips", "trip"), new bb.j_2("shifts", "shift"), new bb.j_2("accidents", "accident"), new bb.j_2("documents", "document"), new bb.j_2("inspections", "inspection")})) {
                            String str = (String) bankEntry.K;
                            String kind = (String) bankEntry.L;
                            Iterable previousItems = WorkspaceScreensKt.readJsonList(str, previous);
                            // The map's capacity comes from the old list's size through cb.x_2.b,
                            // raised to a floor of 16.
                            int capacity = cb.x_2.b(cb.n_2.c(previousItems));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            LinkedHashMap map = new LinkedHashMap<>(capacity);
                            for (Object item : previousItems) {
                                // Old items are keyed by id; when two share an id, the later one
                                // wins.
                                map.put(((JSONObject) item).optString("id"), item);
                            }
                            for (JSONObject current : (List<JSONObject>) WorkspaceScreensKt.readJsonList(str, next)) {
                                JSONObject old = (JSONObject) map.get(current.optString("id"));
                                // An item is queued when it has no old counterpart or its JSON
                                // text differs from the old one. Accidents are skipped while their
                                // status is draft, and inspections are queued only with status
                                // captured-local. Example: a new trip whose id was absent before
                                // is queued as kind trip.
                                if (!pb.k_2.a(old != null ? old.toString() : null, current.toString())
                                        && (!str.equals("accidents") || !pb.k_2.a(current.optString("status"), "draft"))
                                        && (!str.equals("inspections") || pb.k_2.a(current.optString("status"), "captured-local"))) {
                                    if (str.equals("inspections")) {
                                        // For inspections only the nested response object is
                                        // queued; getJSONObject throws when it is missing, and
                                        // that exception leaves g through rethrow.
                                        current = current.getJSONObject("response");
                                    }
                                    pb.k_2.b(current);
                                    WorkspaceScreensKt.addOutboxEntry(outbox, kind, current);
                                }
                            }
                        }

                        JSONObject previousProfile = previous.optJSONObject("profile");
                        String cached = previousProfile != null ? previousProfile.toString() : null;
                        JSONObject currentProfile = next.optJSONObject("profile");
                        // The profile is queued only when its JSON text changed and the updated
                        // state still has one, so removing the profile queues nothing.
                        if (!pb.k_2.a(cached, currentProfile != null ? currentProfile.toString() : null)) {
                            JSONObject profile = next.optJSONObject("profile");
                            if (profile != null) {
                                WorkspaceScreensKt.addOutboxEntry(outbox, "profile", profile);
                            }
                        }
                    }

                    return bb.q_2.a;
                case 1:
                    j2.g_2 snapshot = (j2.g_2) this.$this_createPendingCheck.g((j2.m_2) obj);
                    synchronized (j2.o_2.c) {
                        // The read of j2.o_2.d and its replacement happen under the lock j2.o_2.c
                        // as one step, so concurrent calls cannot interleave between them.
                        j2.o_2.d = j2.o_2.d.h(snapshot.g());
                    }
                    return snapshot;
                default:
                    Long value = (Long) obj;
                    // Unboxing makes a null argument throw NullPointerException before the wrapped
                    // function is called.
                    value.longValue();
                    return this.$this_createPendingCheck.g(value);
            }
        } catch (Throwable error) {
            // Every throwable, including a JSONException from the steps above, leaves g unchanged
            // through rethrow.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
