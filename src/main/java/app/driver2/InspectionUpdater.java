/*
 * Marks the view model's last reported inspection in a JSON snapshot as captured on device,
 * attaches the given response and odometer reading, and then appends a history entry.
 * JSONObject.put returns the same object, so the snapshot passed in is changed in place rather
 * than copied.
 */
package app.driver2;

import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InspectionUpdater implements Function1 {
    public final JSONObject response;
    public final long odometer;
    public final DriverViewModel viewModel;

    public InspectionUpdater(JSONObject response, long odometer, DriverViewModel viewModel) {
        this.response = response;
        this.odometer = odometer;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject next = (JSONObject) obj;
            List labels = DriverViewModel.positionLabels;
            Intrinsics.checkNotNullParameter(next, "next");
            // Scans the inspections list for the entry whose id equals getLastReport(). The first
            // match is updated and the method returns, so later entries with the same id are left
            // untouched.
            for (JSONObject inspection : (List<JSONObject>) WorkspaceScreensKt.readJsonList("inspections", next)) {
                if (Intrinsics.areEqual(inspection.getString("id"), this.viewModel.getLastReport())) {
                    JSONObject updated = inspection.put("status", "captured-local");
                    JSONObject response = this.response;
                    updated.put("response", response).put("submittedAtDevice", WorkspaceScreensKt.currentTimestamp());
                    // The odometer is written to the top-level snapshot, not to the matched
                    // inspection entry.
                    next.put("odometer", this.odometer);
                    DriverViewModel.appendHistory(next, "فحص بالصور", response);
                    return Unit.INSTANCE;
                }
            }
            // If no id matches, which includes an empty list, the loop ends in
            // NoSuchElementException, and rethrow passes it through unchanged.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
