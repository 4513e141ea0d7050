/*
 * Validates and submits a periodic maintenance report for a vehicle, reading the form values from
 * the captured state holders. A variant 1 instance does no work itself: it passes a variant 0 copy
 * with the same fields to viewModel.runSafely. Variant 0 checks the plan, workshop and reason
 * fields, parses both odometer readings and attaches the stored files for the current request id.
 * After a successful submit it clears those files, issues a new request id and notifies the
 * caller.
 */
package app.driver2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * The two constructors differ only in the order of their first two parameters, and that order sets
 * the variant: view model first gives 1, list first gives 0.
 */
public final class PeriodicCompletionAction implements Function0 {
    public final int variant;
    public final DriverViewModel viewModel;
    /**
     * Declared as Object but always cast to List; only its emptiness is checked.
     */
    public final Object plans;
    public final JSONObject vehicle;
    public final String correctsId;
    public final Function0 onDone;
    public final z1.w0_2 planState;
    public final z1.w0_2 workshopState;
    public final z1.w0_2 reasonState;
    public final z1.w0_2 odometerState;
    public final z1.w0_2 nextOdometerState;
    public final z1.w0_2 requestIdState;
    public final z1.w0_2 dateState;

    public PeriodicCompletionAction(DriverViewModel driverViewModel, List list, JSONObject jSONObject, String str, Function0 function0,
            z1.w0_2 planState, z1.w0_2 workshopState, z1.w0_2 reasonState, z1.w0_2 odometerState,
            z1.w0_2 nextOdometerState, z1.w0_2 requestIdState, z1.w0_2 dateState) {
        this.variant = 1;
        this.viewModel = driverViewModel;
        this.plans = list;
        this.vehicle = jSONObject;
        this.correctsId = str;
        this.onDone = function0;
        this.planState = planState;
        this.workshopState = workshopState;
        this.reasonState = reasonState;
        this.odometerState = odometerState;
        this.nextOdometerState = nextOdometerState;
        this.requestIdState = requestIdState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (variant) {
                case 0: {
                    // With an empty plan list, the plan check is skipped and the submit still goes
                    // ahead.
                    boolean empty = ((List) plans).isEmpty();
                    z1.j2_2 plan = planState;
                    validation: {
                        // A plan must be chosen when plans exist
                        if (!empty) {
                            String planId = (String) plan.getValue();
                            if (xb.g_2.q(planId)) {
                                // Breaking out of the labelled block skips everything up to the
                                // IllegalArgumentException after it. A failed workshop or reason
                                // check falls through to the same throw.
                                break validation;
                            }
                        }
                        z1.j2_2 workshop = workshopState;
                        String workshopName = (String) workshop.getValue();
                        if (!xb.g_2.q(workshopName)) {
                            z1.j2_2 reason = reasonState;
                            String reasonText = (String) reason.getValue();
                            if (!xb.g_2.q(reasonText)) {
                                long odometer = DriverScreensKt.parseOdometerReading(0L, (String) odometerState.getValue());
                                // The next reading is parsed with 1 plus the current reading as
                                // its first argument, so a current reading of 15000 passes 15001.
                                long nextOdometer = DriverScreensKt.parseOdometerReading(1L + odometer,
                                        (String) nextOdometerState.getValue());
                                JSONObject files = new JSONObject();
                                DriverViewModel driverViewModelVar = viewModel;
                                Map stored = driverViewModelVar.getStringError();
                                z1.w0_2 requestId = requestIdState;
                                // Stored files are keyed by request id, so request id "r1" looks
                                // up "periodic:r1:odometer".
                                JSONObject odometerFile = (JSONObject) stored.get("periodic:" + (String) requestId.getValue()
                                        + ":odometer");
                                // The odometer photo is required and its absence stops the submit
                                // with IllegalStateException. The proof file below is optional.
                                if (odometerFile == null) {
                                    throw new IllegalStateException("\u0635\u0648\u0651\u0631 \u0627\u0644\u0639\u062f\u0627\u062f");
                                }
                                // org.json's put returns the same object, so localFiles and files
                                // are one JSONObject.
                                JSONObject localFiles = files.put("odometer", odometerFile);
                                JSONObject proofFile = (JSONObject) driverViewModelVar.getStringError()
                                        .get("periodic:" + (String) requestId.getValue() + ":proof");
                                if (proofFile != null) {
                                    localFiles.put("proof", proofFile);
                                }
                                Pair[] pairArray = new Pair[] {
                                    new Pair("requestId", (String) requestId.getValue()),
                                    new Pair("kind", "fleet-periodic-submit"),
                                    new Pair("vehicleId", vehicle.optString("id")),
                                    new Pair("planId", (String) plan.getValue()),
                                    new Pair("date", (String) dateState.getValue()),
                                    new Pair("odometer", odometer),
                                    new Pair("nextOdometer", nextOdometer),
                                    new Pair("workshop", (String) workshop.getValue()),
                                    new Pair("reason", (String) reason.getValue()),
                                    new Pair("localFiles", localFiles)
                                };
                                JSONObject request = WorkspaceScreensKt.buildJsonObject(pairArray);
                                String corrects = correctsId;
                                // correctsId is added only when it passes the xb.g_2.q check that
                                // the form fields use, so the key is omitted otherwise.
                                if (!xb.g_2.q(corrects)) {
                                    request.put("correctsId", corrects);
                                }
                                // If submitRequest returns false, nothing is cleared, so a retry
                                // reuses the same request id and stored files.
                                if (WorkspaceScreensKt.submitRequest(driverViewModelVar, request)) {
                                    // Drop the stored files of this request
                                    Map current = driverViewModelVar.getStringError();
                                    // A LinkedHashMap keeps the remaining entries in their
                                    // original iteration order.
                                    AbstractMap remaining = new LinkedHashMap<>();
                                    for (Map.Entry entry : (Set<Map.Entry>) current.entrySet()) {
                                        if (!xb.n_2.g((String) entry.getKey(),
                                                "periodic:" + (String) requestId.getValue() + ":")) {
                                            remaining.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                    driverViewModelVar.formErrors.setValue(remaining);
                                    // A fresh id keeps the next report from reusing this request's
                                    // id and its file keys.
                                    requestId.setValue(WorkspaceScreensKt.newRequestId());
                                    driverViewModelVar.showMessage("\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0635\u064a\u0627\u0646\u0629");
                                    // Refreshes the vehicle request data and then calls onDone,
                                    // only after a successful submit.
                                    driverViewModelVar.refresh("vehicleRequests");
                                    onDone.invoke();
                                }
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    throw new IllegalArgumentException("\u0623\u0643\u0645\u0644 \u0628\u0646\u062f \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0648\u0627\u0644\u0648\u0631\u0634\u0629 \u0648\u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0630\u0629");
                }
                default: {
                    DriverViewModel driverViewModelVar = viewModel;
                    // Wraps the work in runSafely, so failures from validation or submission go to
                    // the view model's handler rather than to this caller.
                    driverViewModelVar.runSafely(new PeriodicCompletionAction((List) plans, driverViewModelVar, vehicle, correctsId,
                            onDone, planState, workshopState, reasonState, odometerState, nextOdometerState,
                            requestIdState, dateState));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PeriodicCompletionAction(List list, DriverViewModel driverViewModel, JSONObject jSONObject, String str, Function0 function0,
            z1.w0_2 planState, z1.w0_2 workshopState, z1.w0_2 reasonState, z1.w0_2 odometerState,
            z1.w0_2 nextOdometerState, z1.w0_2 requestIdState, z1.w0_2 dateState) {
        this.variant = 0;
        this.plans = list;
        this.viewModel = driverViewModel;
        this.vehicle = jSONObject;
        this.correctsId = str;
        this.onDone = function0;
        this.planState = planState;
        this.workshopState = workshopState;
        this.reasonState = reasonState;
        this.odometerState = odometerState;
        this.nextOdometerState = nextOdometerState;
        this.requestIdState = requestIdState;
        this.dateState = dateState;
    }

    /**
     * Rethrows any Throwable unchanged; the erased cast lets checked ones through undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
