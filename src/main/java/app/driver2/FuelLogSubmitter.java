/*
 * Submits a daily fleet fuel entry. It requires the odometer reading to be confirmed and a stored
 * odometer photo. It then builds a ten-field JSON payload and passes it to loadInitialData. The
 * instance made by the first constructor (mode 1) does no checks itself; it copies its fields into
 * a mode 0 instance and runs that through driver.runSafely.
 */
package app.driver2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class FuelLogSubmitter implements Function0 {
    public final JSONObject creditInfo;
    public final DriverViewModel driver;
    public final String key;
    public final z1.w0_2 onComplete;
    public final JSONObject vehicle;
    public final String requestId;
    public final z1.w0_2 confirmed;
    public final z1.w0_2 odometerInput;
    public final int mode;

    /**
     * Mode 1 constructor: it takes the view model first and only defers the work, as invoke shows.
     */
    public FuelLogSubmitter(DriverViewModel module, JSONObject jSONObject, String str, String str2, JSONObject jSONObject2, z1.w0_2 mutableState2, z1.w0_2 mutableState22, z1.w0_2 mutableState23) {
        this.mode = 1;
        this.driver = module;
        this.vehicle = jSONObject;
        this.key = str;
        this.requestId = str2;
        this.creditInfo = jSONObject2;
        this.confirmed = mutableState2;
        this.odometerInput = mutableState22;
        this.onComplete = mutableState23;
    }

    public FuelLogSubmitter(JSONObject jSONObject, DriverViewModel module, String str, String str2, JSONObject jSONObject2, z1.w0_2 mutableState2, z1.w0_2 mutableState22, z1.w0_2 mutableState23) {
        this.mode = 0;
        this.vehicle = jSONObject;
        this.driver = module;
        this.key = str;
        this.requestId = str2;
        this.creditInfo = jSONObject2;
        this.confirmed = mutableState2;
        this.odometerInput = mutableState22;
        this.onComplete = mutableState23;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 0) {
            // Checks run in order: confirmation, then odometer parsing, then the photo lookup, so
            // an unconfirmed reading fails before anything else is read.
            if (!((Boolean)this.confirmed.getValue()).booleanValue()) {
                throw new IllegalArgumentException("أكد قراءة العداد");
            }
            long parseOdometerReading = DriverScreensKt.parseOdometerReading(this.vehicle.optLong("odometer"), (String)this.odometerInput.getValue());
            // The photo entry is looked up by key in the map returned by getFormErrors; a missing
            // entry stops the submission before any payload is built.
            JSONObject file = (JSONObject)this.driver.getFormErrors().get(this.key);
            if (file == null) {
                throw new IllegalStateException("التقط صورة العداد");
            }
            Pair<String, Object>[] pairs = new Pair[10];
            pairs[0] = new Pair("requestId", this.requestId);
            pairs[1] = new Pair("kind", "fleet-daily-fuel");
            pairs[2] = new Pair("vehicleId", this.vehicle.optString("id"));
            pairs[3] = new Pair("balanceVersion", 1);
            pairs[4] = new Pair("creditIds", this.creditInfo.optJSONArray("creditIds"));
            pairs[5] = new Pair("dailySar", this.creditInfo.optDouble("dailySar"));
            pairs[6] = new Pair("odometerConfirmed", true);
            pairs[7] = new Pair("odometer", parseOdometerReading);
            // Uses the photo's capturedAtDevice value when present, else the current timestamp.
            pairs[8] = new Pair("capturedAt", file.optString("capturedAtDevice", WorkspaceScreensKt.currentTimestamp()));
            pairs[9] = new Pair("localFiles", WorkspaceScreensKt.buildJsonObject(new Pair[]{new Pair("odometer", file)}));
            // The payload goes to loadInitialData together with a CodeSubmitAction built from the
            // same driver, key and onComplete state.
            WorkspaceScreensKt.loadInitialData(this.driver, WorkspaceScreensKt.buildJsonObject(pairs), new CodeSubmitAction(2, this.driver, this.key, this.onComplete));
        } else {
            // All fields are copied into a mode 0 instance handed to runSafely, so the exceptions
            // above arise inside that call rather than here.
            this.driver.runSafely(new FuelLogSubmitter(this.vehicle, this.driver, this.key, this.requestId, this.creditInfo, this.confirmed, this.odometerInput, this.onComplete));
        }
        return Unit.INSTANCE;
    }
}
