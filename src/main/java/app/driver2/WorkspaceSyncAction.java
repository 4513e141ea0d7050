/*
 * Applies one of four changes, chosen by caseIndex, using the JSON object captured at
 * construction. Cases 0, 2 and 3 change the state object passed to invoke and return Unit. Case 1
 * instead looks up the given key in the captured object and returns that string. Case 3 copies
 * identity, workspace, delivery, inspections, notices, vehicle and fuel fields from a server
 * workspace into the state.
 */
package app.driver2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Updates applied to the stored state, selected by {@code caseIndex}: 0 stores an additional pickup request,
 * 1 reads a string from the workspace, 2 acknowledges a notice, 3 merges a fresh workspace from the server.
 */
public final class WorkspaceSyncAction implements Function1 {
    public final int caseIndex;
    /**
     * Its meaning depends on the case: the pickup request for 0, the lookup source for 1, a notice
     * carrying the id for 2, and the server workspace for 3.
     */
    public final JSONObject workspace;

    public WorkspaceSyncAction(JSONObject jSONObject, int origin_case) {
        this.caseIndex = origin_case;
        this.workspace = jSONObject;
    }



    @Override
    public final Object invoke(Object p) {
        try {
            var state1_ = Unit.INSTANCE;
            final int case_ = this.caseIndex;
            final JSONObject jSONObject = this.workspace;
            final var invoke_param = p;
            switch (case_) {
                // A null request removes additionalPickupRequest, since org.json drops a key put
                // with null.
                case 0:
                    final var next1_ = (JSONObject) invoke_param;
                    Intrinsics.checkNotNullParameter(next1_, "it");
                    next1_.put("additionalPickupRequest", jSONObject);
                    return state1_;
                case 1:
                    // Throws JSONException when the key is missing.
                    return jSONObject.getString((String) invoke_param);
                case 2:
                    Intrinsics.checkNotNullParameter((JSONObject) invoke_param, "next");

                    // Only the first notice whose id matches is marked. Ids are read with
                    // getString, so a notice without an id throws JSONException.
                    for (JSONObject jSONObject_notice_proj : (List<JSONObject>) WorkspaceScreensKt.readJsonList("notices", (JSONObject) invoke_param)) {
                        if (Intrinsics.areEqual(jSONObject_notice_proj.getString("id"), jSONObject.getString("id"))) {
                            jSONObject_notice_proj.put("acknowledged", true).put("acknowledgedAtDevice", WorkspaceScreensKt.currentTimestamp());

                            return state1_;
                        }
                    }

                    // Reached when no stored notice has the id, so acknowledging an unknown notice
                    // fails with an exception.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                default:
                    JSONObject jsonObject_next = (JSONObject) invoke_param;
                    Intrinsics.checkNotNullParameter(jsonObject_next, "next");
                    // Stamps the incoming workspace object itself, so the workspace stored below
                    // carries its arrival time.
                    jSONObject.put("receivedAtMillis", System.currentTimeMillis());
                    // identity, with id and name, and delivery must be present, since
                    // getJSONObject and getString throw when they are missing. serverAt is
                    // optional and becomes "" when absent.
                    jsonObject_next.put("driverId", jSONObject.getJSONObject("identity").getString("id"))
                            .put("name", jSONObject.getJSONObject("identity").getString("name"))
                            .put("online", true)
                            .put("workspace", jSONObject)
                            .put("deliveryImport", jSONObject.getJSONObject("delivery"))
                            .put("lastServerAt", jSONObject.optString("serverAt"));
                    // inspections is also required and replaces the stored list outright.
                    jsonObject_next.put("inspections", jSONObject.getJSONArray("inspections"));
                    // The server's notices replace the stored ones; a notice acknowledged on this device keeps its
                    // acknowledgement.
                    final org.json.JSONArray notices = new org.json.JSONArray();
                    // The stored notices are read here, before the notices key is overwritten
                    // below. A stored notice missing from the server list is dropped, and when
                    // several acknowledged stored notices match, the last one wins.
                    for (JSONObject notice : (List<JSONObject>) WorkspaceScreensKt.readJsonList("notices", jSONObject)) {
                        for (JSONObject stored : (List<JSONObject>) WorkspaceScreensKt.readJsonList("notices", jsonObject_next)) {
                            if (stored.optBoolean("acknowledged") && Intrinsics.areEqual(stored.optString("id"), notice.optString("id"))) {
                                notice = stored;
                            }
                        }
                        notices.put(notice);
                    }
                    jsonObject_next.put("notices", notices);
                    JSONObject vehicleJson;
                    vehicleJson = jSONObject.optJSONObject("vehicle");

                    // Copy the vehicle fields, falling back to 0 for the odometer and "" for the rest.
                    final Iterator iterator_ = ((List<String>) cb.n_2.f(new String[]{"plate", "make", "model", "year", "cargo", "odometer"})).iterator();
                    while (iterator_.hasNext()) {
                        final String vehicle_keys = (String) iterator_.next();
                        // opt gives null only for a missing key; an explicit JSON null comes back
                        // as JSONObject.NULL and is copied as it is.
                        Object vehicle_key_value = vehicleJson != null ? vehicleJson.opt(vehicle_keys) : null;
                        if (vehicle_key_value == null) {
                            vehicle_key_value = Intrinsics.areEqual(vehicle_keys, "odometer") ? (Object) 0 : "";
                        }
                        jsonObject_next.put(vehicle_keys, vehicle_key_value);
                    }
                    final JSONObject fuel_policy_json = vehicleJson != null ? vehicleJson.optJSONObject("fuelPolicy") : null;
                    // optString returns "" for a missing fuelTypeName, so the fixed default name
                    // applies only when the vehicle or fuelPolicy object is missing.
                    final String fuel_type_name = fuel_policy_json != null ? fuel_policy_json.optString("fuelTypeName") : null;
                    final String adjusted_fuel_type_name = fuel_type_name != null ? fuel_type_name : "ديزل";
                    jsonObject_next.put("fuelTypeName", adjusted_fuel_type_name);
                    final JSONObject adjusted_fuel_type_name_json = vehicleJson != null ? vehicleJson.optJSONObject("fuelBalance") : null;
                    String fuel_balance;
                    // Formatted with the US locale and two decimals, so availableSar 45.5 becomes
                    // 45.50 SAR; without a fuelBalance object the field is a dash.
                    fuel_balance = adjusted_fuel_type_name_json != null ? String.format(Locale.US, "%.2f SAR", Arrays.copyOf(new Object[]{Double.valueOf(adjusted_fuel_type_name_json.optDouble("availableSar"))}, 1)) : "—";
                    jsonObject_next.put("fuel", fuel_balance);
                    return state1_;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
