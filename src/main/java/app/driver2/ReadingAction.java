/*
 * Three-step handler for an odometer reading tied to an inspection. Step 0 hands a step-1 copy to
 * the view model's runSafely, so the step-1 checks run inside that call. Step 1 checks the
 * confirmation and the stored capture, then submits a fleet-confirm-fuel request. Any other step
 * removes the stored capture for the inspection and asks for a new photo. Checked exceptions leave
 * invoke through rethrow without being declared.
 */
package app.driver2;

import java.util.Map;

import org.json.JSONObject;

import collections.Maps;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;

public final class ReadingAction implements Function0 {
    public final int step;
    public final DriverViewModel viewModel;
    public final String inspectionId;
    public final String sessionId;
    public final MutableState2 readyState;
    public final MutableState2 readingState;

    public ReadingAction(DriverViewModel driverViewModel, String inspectionId, String sessionId, MutableState2 readyState, MutableState2 readingState, int step) {
        this.step = step;
        this.viewModel = driverViewModel;
        this.inspectionId = inspectionId;
        this.sessionId = sessionId;
        this.readyState = readyState;
        this.readingState = readingState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.step) {
                case 0: {
                    DriverViewModel driverViewModel = this.viewModel;
                    driverViewModel.runSafely(new ReadingAction(driverViewModel, this.inspectionId, this.sessionId, this.readyState, this.readingState, 1));
                    break;
                }
                case 1: {
                    // This check runs before parsing and before the map lookup, so an unconfirmed
                    // reading fails without reading the stored capture.
                    if (!(Boolean) this.readyState.getValue()) {
                        throw new IllegalArgumentException("أكد مطابقة القراءة للصورة");
                    }
                    long odometer = DriverScreensKt.parseOdometerReading(0L, (String) this.readingState.getValue());
                    DriverViewModel driverViewModel = this.viewModel;
                    Map session = driverViewModel.getFormErrors();
                    String key = this.inspectionId;
                    // The map is keyed by inspection id and holds the stored capture, whose
                    // capturedAtDevice is sent on. With no entry for this id, no request is built.
                    JSONObject jsonObject = (JSONObject) session.get(key);
                    if (jsonObject == null) {
                        throw new IllegalStateException("صوّر العداد أولًا");
                    }
                    Pair[] pairs = new Pair[8];
                    // A new UUID is made on each invoke, so every submission, including a retry,
                    // carries its own requestId.
                    String requestId = WorkspaceScreensKt.generateUuid();
                    pairs[0] = new Pair("requestId", requestId);
                    pairs[1] = new Pair("kind", "fleet-confirm-fuel");
                    pairs[2] = new Pair("id", this.sessionId);
                    pairs[3] = new Pair("proofVersion", 3);
                    pairs[4] = new Pair("odometer", odometer);
                    pairs[5] = new Pair("odometerConfirmed", Boolean.TRUE);
                    pairs[6] = new Pair("capturedAt", jsonObject.getString("capturedAtDevice"));
                    // localFiles nests the stored capture under the odometer key. The request then
                    // goes to loadInitialData together with an ActionRunner built for this
                    // inspection id.
                    JSONObject localFiles = WorkspaceScreensKt.buildJsonObject(new Pair("odometer", jsonObject));
                    pairs[7] = new Pair("localFiles", localFiles);
                    WorkspaceScreensKt.loadInitialData(driverViewModel, WorkspaceScreensKt.buildJsonObject(pairs), new ActionRunner(6, driverViewModel, key));
                    break;
                }
                default: {
                    DriverViewModel driverViewModel = this.viewModel;
                    Map session = driverViewModel.getFormErrors();
                    String key = this.inspectionId;
                    // Maps.minus returns a map without this inspection's entry, and that map
                    // replaces the formErrors value as a whole.
                    Map remaining = Maps.minus(key, session);
                    driverViewModel.formErrors.setValue(remaining);
                    this.readyState.setValue(WorkspaceScreensKt.currentTimestamp());
                    String reading = this.sessionId;
                    Intrinsics.checkNotNull(reading);
                    this.readingState.setValue(reading);
                    driverViewModel.setInputText(key);
                    driverViewModel.setPendingMessage("photo");
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
