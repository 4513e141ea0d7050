/*
 * Gathers a vehicle proof form from Compose states and from photo entries held in the view model's
 * formErrors map, and sends it as one fleet request. The mode-0 copy checks the signed name,
 * parses the odometer, collects one stored photo per label under keys built from the current
 * requestId, and calls submitRequest. Only when that returns true does it remove that request's
 * photo entries, replace requestId with a new UUID, post a confirmation and call onSubmitted.
 */
package app.driver2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import xb.StringsKt__StringsJVMKt;
import z1.MutableState;

/**
 * Two modes chosen by mode. The second constructor sets mode 1, which only passes a mode-0 copy to
 * runSafely, so checks that throw below surface through it. Mode 0 validates the form and submits
 * the vehicle proof.
 */
public final class VehicleProofSubmit implements Function0 {
    /**
     * Fixed per instance: 0 validates and submits, 1 only defers.
     */
    public final int mode;
    public final DriverViewModel viewModel;
    /**
     * Pairs whose first component is the photo label; each label becomes a key in localFiles and
     * part of a proof key.
     */
    public final List photoLabels;
    public final boolean workshop;
    public final String id;
    public final String vehicleId;
    public final String side;
    public final Function0 onSubmitted;
    public final MutableState signedName;
    public final MutableState odometer;
    /**
     * Holds the id shared by the proof keys and the request; it is replaced after each successful
     * submit so later photos go under fresh keys.
     */
    public final MutableState requestId;
    public final MutableState note;

    public VehicleProofSubmit(List list, DriverViewModel driverViewModel, boolean z2, String str, String str2, String str3, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.photoLabels = list;
        this.viewModel = driverViewModel;
        this.workshop = z2;
        this.id = str;
        this.vehicleId = str2;
        this.side = str3;
        this.onSubmitted = function0;
        this.signedName = mutableState;
        this.odometer = mutableState2;
        this.requestId = mutableState3;
        this.note = mutableState4;
    }

    @Override // ob.Function0
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    // A null value fails the check below with an exception; a blank or
                    // whitespace-only name throws before anything else is read.
                    String signedName = (String) this.signedName.getValue();
                    Intrinsics.checkNotNullExpressionValue(signedName, "VehicleWorkProof$lambda$7(...)");
                    if (StringsKt.isBlank(signedName)) {
                        throw new IllegalArgumentException("\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0651\u0639");
                    }
                    // The parsed reading is sent as a Long under "odometer".
                    long parseOdometerReading = DriverScreensKt.parseOdometerReading(0L, (String) this.odometer.getValue());
                    JSONObject jSONObject = new JSONObject();
                    // Every label in photoLabels needs a stored entry under "proof:<requestId>:<label>". A
                    // single missing entry aborts the whole submit, so a partial localFiles object
                    // is never sent.
                    Iterator it = this.photoLabels.iterator();
                    while (it.hasNext()) {
                        String str = (String) ((bb.Pair) it.next()).first;
                        // For requestId "r1" and label "front" the key is "proof:r1:front".
                        JSONObject jSONObject2 = (JSONObject) this.viewModel.getFormErrors().get("proof:" + ((String) this.requestId.getValue()) + ":" + str);
                        if (jSONObject2 != null) {
                            jSONObject.put(str, jSONObject2);
                        } else {
                            // Thrown at the first label lacking a stored entry, before anything is
                            // built or sent.
                            throw new IllegalStateException("أكمل صور المركبة والعداد");
                        }
                    }
                    String str2 = (String) this.requestId.getValue();
                    // workshop picks the request kind: "fleet-workshop" when true, "fleet-acknowledge"
                    // otherwise.
                    JSONObject buildJsonObject = WorkspaceScreensKt.buildJsonObject(new Pair("requestId", str2), new Pair("kind", this.workshop ? "fleet-workshop" : "fleet-acknowledge"), new Pair("id", this.id), new Pair("vehicleId", this.vehicleId), new Pair("side", this.side), new Pair("odometer", Long.valueOf(parseOdometerReading)), new Pair("note", (String) this.note.getValue()), new Pair("signedName", (String) this.signedName.getValue()), new Pair("localFiles", jSONObject));
                    DriverViewModel driverViewModel = this.viewModel;
                    // When submitRequest returns false nothing is cleared, so the photos,
                    // requestId and form stay for another try.
                    if (WorkspaceScreensKt.submitRequest(driverViewModel, buildJsonObject)) {
                        // Drop the local proof files of the submitted request.
                        Map<String, JSONObject> map = driverViewModel.getFormErrors();
                        // The trailing colon keeps requestId "r1" from matching entries of "r10",
                        // such as "proof:r10:front".
                        String prefix = "proof:" + ((String) this.requestId.getValue()) + ":";
                        // A LinkedHashMap keeps the remaining entries in their original order.
                        LinkedHashMap destination = new LinkedHashMap();
                        for (Map.Entry entry : map.entrySet()) {
                            if (!StringsKt__StringsJVMKt.startsWith((String) entry.getKey(), prefix)) {
                                destination.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Sets the filtered copy as the new map rather than removing keys in
                        // place.
                        driverViewModel.formErrors.setValue(destination);
                        // Comes after the prefix is built, since that prefix must use the old
                        // requestId.
                        this.requestId.setValue(WorkspaceScreensKt.generateUuid());
                        driverViewModel.setError("تم تسجيل تأكيدك");
                        // Runs last, only after a successful submit and cleanup.
                        this.onSubmitted.invoke();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Builds the mode-0 copy through the first constructor, whose list-first
                    // parameter order selects mode 0.
                    this.viewModel.runSafely(new VehicleProofSubmit(this.photoLabels, this.viewModel, this.workshop, this.id, this.vehicleId, this.side, this.onSubmitted, this.signedName, this.odometer, this.requestId, this.note));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Failures from the checks above, such as the IllegalStateException for a missing
            // photo, reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public VehicleProofSubmit(DriverViewModel driverViewModel, List list, boolean z2, String str, String str2, String str3, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 1;
        this.viewModel = driverViewModel;
        this.photoLabels = list;
        this.workshop = z2;
        this.id = str;
        this.vehicleId = str2;
        this.side = str3;
        this.onSubmitted = function0;
        this.signedName = mutableState;
        this.odometer = mutableState2;
        this.requestId = mutableState3;
        this.note = mutableState4;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
