/*
 * Applies one of three in-place edits to the JSONObject passed to g, chosen by variant and fed by
 * payload and the view model. Variant 0 appends payload to the photos of the accident whose id
 * matches the view model's accident id, then flags that accident with hasLocalChanges. Variant 1
 * rewrites additionalPickupDraft from the view model's driver data, leaving out entries that share
 * payload's id. Any other variant rewrites that key from cb.m_2.x over the draft list and payload.
 * Variants other than 0 also drop additionalPickupRequest, every call returns Unit.a, and any
 * Throwable leaves unchanged through sneakyThrow.
 */
package app.driver2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import bb.Unit;
import ob.Function1;
import org.json.JSONArray;
import org.json.JSONObject;
import pb.Intrinsics;

public final class AdditionalPickupUpdate implements ob.c_2 {
    /**
     * Selects the branch in g: 0 and 1 have their own cases, and every other value takes the
     * default branch.
     */
    public final int variant;
    public final JSONObject payload;
    /**
     * Read at each call: it gives the accident id in variant 0 and the driver data in the other
     * variants.
     */
    public final DriverViewModel viewModel;

    /**
     * Argument order here is (variant, view model, payload), unlike the two-argument constructor
     * below.
     */
    public AdditionalPickupUpdate(int i, DriverViewModel driverViewModel, JSONObject jSONObject) {
        this.variant = i;
        this.payload = jSONObject;
        this.viewModel = driverViewModel;
    }

    @Override // ob.Function1
    public final Object g(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    JSONObject jSONObject = (JSONObject) obj;
                    Intrinsics.e(jSONObject, "next");
                    // Linear search that stops at the first accident whose id matches
                    // getAccidentId(), so later matches are ignored. An empty or unmatched list
                    // ends in the NoSuchElementException below, before anything is written.
                    Iterator it = WorkspaceScreensKt.readJsonList("accidents", jSONObject).iterator();
                    JSONObject jSONObject2;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        jSONObject2 = (JSONObject) it.next();
                    } while (!Intrinsics.a(jSONObject2.optString("id"), this.viewModel.getAccidentId()));
                    JSONArray optJSONArray = jSONObject2.optJSONArray("photos");
                    // A missing photos array is created and attached first, so the put below
                    // always lands in an array stored on the accident.
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                        jSONObject2.put("photos", optJSONArray);
                    }
                    optJSONArray.put(this.payload);
                    jSONObject2.put("hasLocalChanges", true);
                    break;
                }
                case 1: {
                    JSONObject jSONObject3 = (JSONObject) obj;
                    Intrinsics.e(jSONObject3, "it");
                    // The draft list is read from the view model's driver data, not from the
                    // argument, while the filtered result is written into the argument. Every
                    // entry whose id equals payload's id is dropped, so duplicates all go.
                    Iterable<JSONObject> readJsonList = WorkspaceScreensKt.readJsonList("additionalPickupDraft", this.viewModel.getDriverData());
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : readJsonList) {
                        if (!Intrinsics.a(((JSONObject) obj2).optString("id"), this.payload.optString("id"))) {
                            arrayList.add(obj2);
                        }
                    }
                    jSONObject3.put("additionalPickupDraft", new JSONArray(arrayList));
                    jSONObject3.remove("additionalPickupRequest");
                    break;
                }
                default: {
                    JSONObject jSONObject4 = (JSONObject) obj;
                    Intrinsics.e(jSONObject4, "it");
                    // Same source list as variant 1, but the array written is the result of
                    // cb.m_2.x over that list and payload.
                    jSONObject4.put("additionalPickupDraft", new JSONArray(cb.m_2.x(WorkspaceScreensKt.readJsonList("additionalPickupDraft", this.viewModel.getDriverData()), this.payload)));
                    jSONObject4.remove("additionalPickupRequest");
                    break;
                }
            }
            return Unit.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes variant 1 and takes the view model before the payload.
     */
    public AdditionalPickupUpdate(DriverViewModel driverViewModel, JSONObject jSONObject) {
        this.variant = 1;
        this.viewModel = driverViewModel;
        this.payload = jSONObject;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
