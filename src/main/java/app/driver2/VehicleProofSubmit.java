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
 * Two modes chosen by K. The second constructor sets mode 1, which only passes a mode-0 copy to
 * runSafely, so checks that throw below surface through it. Mode 0 validates the form and submits
 * the vehicle proof.
 */
public final class VehicleProofSubmit implements Function0 {
    public final int K;
    public final DriverViewModel L;
    public final List M;
    public final boolean N;
    public final String O;
    public final String P;
    public final String Q;
    public final Function0 R;
    public final MutableState S;
    public final MutableState T;
    public final MutableState U;
    public final MutableState V;

    public VehicleProofSubmit(List list, DriverViewModel driverViewModel, boolean z2, String str, String str2, String str3, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.K = 0;
        this.M = list;
        this.L = driverViewModel;
        this.N = z2;
        this.O = str;
        this.P = str2;
        this.Q = str3;
        this.R = function0;
        this.S = mutableState;
        this.T = mutableState2;
        this.U = mutableState3;
        this.V = mutableState4;
    }

    @Override // ob.Function0
    public final Object invoke() {
        try {
            switch (this.K) {
                case 0: {
                    // The signed name must be non-blank before any request is built or sent.
                    String signedName = (String) this.S.getValue();
                    Intrinsics.checkNotNullExpressionValue(signedName, "VehicleWorkProof$lambda$7(...)");
                    if (StringsKt.isBlank(signedName)) {
                        throw new IllegalArgumentException("\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0651\u0639");
                    }
                    long parseOdometerReading = DriverScreensKt.parseOdometerReading(0L, (String) this.T.getValue());
                    JSONObject jSONObject = new JSONObject();
                    // Every label in M needs a stored entry under "proof:<requestId>:<label>". A
                    // single missing entry aborts the whole submit, so a partial localFiles object
                    // is never sent.
                    Iterator it = this.M.iterator();
                    while (it.hasNext()) {
                        String str = (String) ((bb.Pair) it.next()).first;
                        JSONObject jSONObject2 = (JSONObject) this.L.getFormErrors().get("proof:" + ((String) this.U.getValue()) + ":" + str);
                        if (jSONObject2 != null) {
                            jSONObject.put(str, jSONObject2);
                        } else {
                            throw new IllegalStateException("أكمل صور المركبة والعداد");
                        }
                    }
                    String str2 = (String) this.U.getValue();
                    // N picks the request kind: "fleet-workshop" when true, "fleet-acknowledge"
                    // otherwise.
                    JSONObject buildJsonObject = WorkspaceScreensKt.buildJsonObject(new Pair("requestId", str2), new Pair("kind", this.N ? "fleet-workshop" : "fleet-acknowledge"), new Pair("id", this.O), new Pair("vehicleId", this.P), new Pair("side", this.Q), new Pair("odometer", Long.valueOf(parseOdometerReading)), new Pair("note", (String) this.V.getValue()), new Pair("signedName", (String) this.S.getValue()), new Pair("localFiles", jSONObject));
                    DriverViewModel driverViewModel = this.L;
                    // Cleanup runs only when submitRequest reports success. On failure the proof
                    // entries and the request id stay in place for a retry.
                    if (WorkspaceScreensKt.submitRequest(driverViewModel, buildJsonObject)) {
                        // Drop the local proof files of the submitted request.
                        Map<String, JSONObject> map = driverViewModel.getFormErrors();
                        // The trailing colon keeps one id from matching a longer one. For example,
                        // prefix "proof:ab:" does not match the key "proof:abc:x".
                        String prefix = "proof:" + ((String) this.U.getValue()) + ":";
                        LinkedHashMap destination = new LinkedHashMap();
                        for (Map.Entry entry : map.entrySet()) {
                            if (!StringsKt__StringsJVMKt.startsWith((String) entry.getKey(), prefix)) {
                                destination.put(entry.getKey(), entry.getValue());
                            }
                        }
                        driverViewModel.formErrors.setValue(destination);
                        // A fresh request id is set after cleanup so the next proof is stored
                        // under new keys.
                        this.U.setValue(WorkspaceScreensKt.generateUuid());
                        driverViewModel.setError("تم تسجيل تأكيدك");
                        this.R.invoke();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    this.L.runSafely(new VehicleProofSubmit(this.M, this.L, this.N, this.O, this.P, this.Q, this.R, this.S, this.T, this.U, this.V));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public VehicleProofSubmit(DriverViewModel driverViewModel, List list, boolean z2, String str, String str2, String str3, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.K = 1;
        this.L = driverViewModel;
        this.M = list;
        this.N = z2;
        this.O = str;
        this.P = str2;
        this.Q = str3;
        this.R = function0;
        this.S = mutableState;
        this.T = mutableState2;
        this.U = mutableState3;
        this.V = mutableState4;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
