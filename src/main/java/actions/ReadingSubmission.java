package actions;

import app.driver2.DriverScreensKt;
import app.driver2.DriverViewModel;
import app.driver2.InspectionUpdater;
import app.driver2.WorkspaceScreensKt;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * The supervisor inspection's send button (ScanFormAction action 0, kind 5, the only kind built):
 * checks the odometer reading and that every position has its photo, then marks the inspection
 * captured locally with its response (InspectionUpdater); the sync queues that response.
 */
public final class ReadingSubmission implements Function0 {
    public final int kind;
    public final DriverViewModel viewModel;
    public final String reading;
    public final String notes;

    public ReadingSubmission(DriverViewModel driverViewModel, String reading, String notes, int kind) {
        this.kind = kind;
        this.viewModel = driverViewModel;
        this.reading = reading;
        this.notes = notes;
    }

    @Override
    public final Object invoke() {
        try {
            DriverViewModel driverViewModel = this.viewModel;
            // A blank or non-numeric reading throws here, before any photo is checked.
            long odometer = DriverScreensKt.parseOdometerReading(0L, this.reading);
            Map photos = driverViewModel.getFormErrors();
            JSONObject localFiles = new JSONObject();
            for (Pair position : (List<Pair>) DriverViewModel.positionLabels) {
                JSONObject photo = (JSONObject) photos.get(position.getFirst());
                // Each position needs its own photo; the first missing one stops the send.
                if (photo == null) {
                    throw new IllegalStateException("صوّر " + position.getSecond() + " أولًا");
                }
                localFiles.put((String) position.getFirst(), photo);
            }
            JSONObject response = WorkspaceScreensKt.buildJsonObject(new Pair("id", driverViewModel.getLastReport()),
                    new Pair("odometer", odometer), new Pair("notes", this.notes), new Pair("localFiles", localFiles),
                    new Pair("capturedAtDevice", WorkspaceScreensKt.currentTimestamp()));
            // Leaves the form only when the marked inspection was saved.
            if (driverViewModel.update(new InspectionUpdater(response, odometer, driverViewModel))) {
                driverViewModel.goBack();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
