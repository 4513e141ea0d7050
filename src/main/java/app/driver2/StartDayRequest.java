/*
 * Validates and submits a start-day request for a vehicle, either directly or through the view
 * model. Variant 0 checks the confirmation flag, parses the odometer reading, requires a photo and
 * sends a JSON request through WorkspaceScreensKt.submitRequest. Variant 1 only hands a variant-0
 * copy to viewModel.runSafely.
 */
package app.driver2;

import org.json.JSONException;
import org.json.JSONObject;

public final class StartDayRequest implements ob.a_2 {

    public final int variant;
    public final JSONObject odometerJson;
    public final JSONObject photoJson;
    public final z1.w0_2 odometerValid;
    public final z1.w0_2 odometerText;
    public final DriverViewModel viewModel;

    public StartDayRequest(JSONObject odometerJson, JSONObject photoJson, DriverViewModel viewModel, z1.w0_2 odometerValid, z1.w0_2 odometerText) {
        this.variant = 0;
        this.odometerJson = odometerJson;
        this.photoJson = photoJson;
        this.viewModel = viewModel;
        this.odometerValid = odometerValid;
        this.odometerText = odometerText;
    }

    public StartDayRequest(DriverViewModel viewModel, JSONObject odometerJson, JSONObject photoJson, z1.w0_2 odometerValid, z1.w0_2 odometerText) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.odometerJson = odometerJson;
        this.photoJson = photoJson;
        this.odometerValid = odometerValid;
        this.odometerText = odometerText;
    }

    @Override
    public final Object b() {
        try {
        switch (variant) {
            case 0:
        // The flag is checked before the reading is parsed or the photo is checked, so an
        // unconfirmed reading is reported first.
        if (!((Boolean) odometerValid.getValue()).booleanValue()) {
        throw new IllegalArgumentException("أكد مطابقة قراءة العداد للصورة");
        }
        // optLong gives 0 when odometerJson has no odometer key.
        long l = DriverScreensKt.parseOdometerReading(odometerJson.optLong("odometer"), (String) odometerText.getValue());
        JSONObject photo = photoJson;
        if (photo == null) {
        throw new IllegalArgumentException("التقط صورة العداد");
        }
        // The body has the shape {kind: start-day, vehicleId, odometer, localFiles: {odometer:
        // {path}}}. getString throws JSONException if the photo has no path.
        bb.j_2[] fields = new bb.j_2[4];
        fields[0] = new bb.j_2("kind", "start-day");
        fields[1] = new bb.j_2("vehicleId", odometerJson.opt("id"));
        fields[2] = new bb.j_2("odometer", l);
        bb.j_2 odometerFile = new bb.j_2("odometer", WorkspaceScreensKt.buildJsonObject(new bb.j_2[]{new bb.j_2("path", photo.getString("path"))}));
        fields[3] = new bb.j_2("localFiles", WorkspaceScreensKt.buildJsonObject(new bb.j_2[]{odometerFile}));
        WorkspaceScreensKt.submitRequest(viewModel, WorkspaceScreensKt.buildJsonObject(fields));
        return bb.q_2.a;
        default:
        // Constructor 0 takes the two JSON values first and the view model third, so the copy
        // keeps every field.
        viewModel.runSafely(new StartDayRequest(odometerJson, photoJson, viewModel, odometerValid, odometerText));
        return bb.q_2.a;
        }
        } catch (JSONException e) {
            // Passed on unchanged, without wrapping.
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave b() without a throws clause. The
     * method always throws, and its return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
