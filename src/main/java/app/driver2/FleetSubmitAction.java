/*
 * Submits a vehicle work request whose per-field files were stored beforehand in the view model's
 * formErrors map, under keys "work:<requestId>:<field>". caseIndex 0 checks the reason and reads
 * the odometer. It then gathers one stored JSONObject per field into localFiles, builds a
 * nine-entry payload and passes it to submitRequest. Only when that returns true are the request's
 * stored entries dropped, a fresh request id set, the view moved to "vehicleRequests" and a
 * message shown. Any other caseIndex runs a caseIndex 0 copy through runSafely.
 */
package app.driver2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bb.j_2;
import bb.q_2;
import ob.a_2;
import org.json.JSONObject;
import xb.g_2;
import xb.n_2;
import z1.w0_2;

public final class FleetSubmitAction implements a_2 {
    public final int caseIndex;
    public final DriverViewModel app;
    /**
     * Each element is read as a j_2 whose K field is the field name used in the lookup key.
     */
    public final List fields;
    public final String workKind;
    public final String vehicleId;
    public final w0_2 reasonState;
    public final w0_2 odometerState;
    public final w0_2 requestIdState;
    public final w0_2 drivableState;
    public final w0_2 unitState;

    public FleetSubmitAction(DriverViewModel driverViewModel, List list, String str, String str2, w0_2 mutableState2, w0_2 mutableState22, w0_2 mutableState23, w0_2 mutableState24, w0_2 mutableState25, int i) {
        this.caseIndex = i;
        this.app = driverViewModel;
        this.fields = list;
        this.workKind = str;
        this.vehicleId = str2;
        this.reasonState = mutableState2;
        this.odometerState = mutableState22;
        this.requestIdState = mutableState23;
        this.drivableState = mutableState24;
        this.unitState = mutableState25;
    }

    @Override
    public final Object b() {
        try {
            switch (caseIndex) {
                case 0:
                    w0_2 mutableState2 = this.reasonState;
                    // A reason for which g_2.q returns true stops the submission before anything
                    // else is read.
                    if (g_2.q((String) mutableState2.getValue())) {
                        throw new IllegalArgumentException("اكتب سبب الطلب");
                    }
                    String str = (String) this.odometerState.getValue();
                    DriverViewModel driverViewModel = this.app;
                    // Combines the driver data's "odometer" value, 0 when absent as optLong gives,
                    // with the typed string.
                    long odometerFleetReadingOrDefault = DriverScreensKt.parseOdometerReading(driverViewModel.getDriverData().optLong("odometer"), str);
                    JSONObject jSONObject = new JSONObject();
                    Iterator it = this.fields.iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        w0_2 mutableState22 = this.requestIdState;
                        if (!hasNext) {
                            j_2[] pairArr = new j_2[9];
                            String str2 = (String) mutableState22.getValue();
                            pairArr[0] = new j_2("requestId", str2);
                            pairArr[1] = new j_2("kind", "fleet-submit");
                            pairArr[2] = new j_2("workKind", this.workKind);
                            pairArr[3] = new j_2("vehicleId", this.vehicleId);
                            pairArr[4] = new j_2("reason", (String) mutableState2.getValue());
                            pairArr[5] = new j_2("odometer", Long.valueOf(odometerFleetReadingOrDefault));
                            pairArr[6] = new j_2("localFiles", jSONObject);
                            boolean booleanValue = ((Boolean) this.drivableState.getValue()).booleanValue();
                            pairArr[7] = new j_2("drivable", Boolean.valueOf(booleanValue));
                            pairArr[8] = new j_2("unit", (String) this.unitState.getValue());
                            JSONObject jSONObject2 = WorkspaceScreensKt.buildJsonObject(pairArr);
                            // A false result leaves the stored entries and the request id in
                            // place, so a later attempt reuses them.
                            if (WorkspaceScreensKt.submitRequest(driverViewModel, jSONObject2)) {
                                Map map = driverViewModel.getFormErrors();
                                Map linkedHashMap = new LinkedHashMap();
                                Iterator it2 = map.entrySet().iterator();
                                while (it2.hasNext()) {
                                    Map.Entry entry = (Map.Entry) it2.next();
                                    // The prefix is built from the request id before it is
                                    // replaced below, so it matches the keys just submitted.
                                    // Entries for which n_2.g returns true are dropped, and all
                                    // others are copied to the new map.
                                    if (!n_2.g((String) entry.getKey(), "work:" + ((String) mutableState22.getValue()) + ":")) {
                                        linkedHashMap.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                driverViewModel.formErrors.setValue(linkedHashMap);
                                // A new id gives the next request its own key space in formErrors.
                                mutableState22.setValue(WorkspaceScreensKt.generateUuid());
                                driverViewModel.navigate("vehicleRequests");
                                driverViewModel.setError("تم تسجيل طلبك");
                            }
                            return q_2.a;
                        }
                        String str4 = (String) ((j_2) it.next()).K;
                        // For requestId "r1" and field "front" the key is "work:r1:front". One
                        // missing entry throws before any request is sent.
                        JSONObject jSONObject3 = (JSONObject) driverViewModel.getFormErrors().get("work:" + ((String) mutableState22.getValue()) + ":" + str4);
                        if (jSONObject3 == null) {
                            throw new IllegalStateException("أكمل الصور المطلوبة");
                        }
                        jSONObject.put(str4, jSONObject3);
                    }
                default:
                    DriverViewModel driverViewModel2 = this.app;
                    driverViewModel2.runSafely(new FleetSubmitAction(driverViewModel2, this.fields, this.workKind, this.vehicleId, this.reasonState, this.odometerState, this.requestIdState, this.drivableState, this.unitState, 0));
                    return q_2.a;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves b unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is wrapped at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
