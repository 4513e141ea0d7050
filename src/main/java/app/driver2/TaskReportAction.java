/*
 * Builds and submits a task report from form inputs kept in state holders. An instance with case
 * 0, 1 or 2 only passes runSafely a new case 3 copy carrying the same data, built with the second
 * constructor. The case 3 body stores a TaskReportForm on the view model, picks the phase, then
 * checks the odometer proof, delivery counts, undelivered list and cash amount. It writes the
 * results into one JSON object and passes that to loadInitialData with a CodeSubmitAction. A
 * failed check throws before loadInitialData is called.
 */
package app.driver2;

import java.math.BigDecimal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Task report action. Cases 0 to 2 hand a case-3 copy of this action to the view model;
 * case 3 validates the inputs, builds the report and submits it.
 */
public final class TaskReportAction implements Function0 {

    /**
     * Wrapper whose nested vehicle.odometer is one of the two readings taken as reference for the
     * new odometer; may be null.
     */
    public final JSONObject vehicle;


    public final z1.w0_2 odometerInput;

    public final z1.w0_2 notesInput;

    public final z1.w0_2 receivedInput;

    public final z1.w0_2 undeliveredInput;

    public final z1.w0_2 customerCountInput;

    public final z1.w0_2 receivedCountInput;



    /**
     * Local odometer photo record; it is required only when requiresProof is set, and is then
     * stored under localFiles.odometer.
     */
    public final JSONObject shiftProof;

    /**
     * Read without a null check once the task has started, so it must be non-null in case 3 for
     * any phase but start.
     */
    public final JSONObject settings;

    public final DriverViewModel session;

    /**
     * May be null; its status, received, startOdometer and serviceFlowVersion drive the phase and
     * the checks in case 3.
     */
    public final JSONObject assignment;

    public final String startedAt;

    /**
     * Values 0 to 2 hand off to runSafely; any other value runs the report body.
     */
    public final int caseIndex;

    public final String assignmentId;

    public final z1.w0_2 cashInput;


    /**
     * When set, the report has to carry a confirmed odometer reading and a shift photo.
     */
    public final boolean requiresProof;


    public final z1.w0_2 proofConfirmed;


    /**
     * Passed on to CodeSubmitAction together with the odometer input.
     */
    public final String reportKey;

    public TaskReportAction(DriverViewModel session, String assignmentId, String startedAt, JSONObject assignment, boolean requiresProof, JSONObject vehicle, JSONObject shiftProof, JSONObject settings, z1.w0_2 receivedInput, z1.w0_2 receivedCountInput, z1.w0_2 customerCountInput, z1.w0_2 cashInput, z1.w0_2 notesInput, z1.w0_2 undeliveredInput, z1.w0_2 odometerInput, z1.w0_2 proofConfirmed, String reportKey, int origin_case) {
        this.caseIndex = origin_case;
        this.session = session;
        this.assignmentId = assignmentId;
        this.startedAt = startedAt;
        this.assignment = assignment;
        this.requiresProof = requiresProof;
        this.vehicle = vehicle;
        this.shiftProof = shiftProof;
        this.settings = settings;
        this.receivedInput = receivedInput;
        this.receivedCountInput = receivedCountInput;
        this.customerCountInput = customerCountInput;
        this.cashInput = cashInput;
        this.notesInput = notesInput;
        this.undeliveredInput = undeliveredInput;
        this.odometerInput = odometerInput;
        this.proofConfirmed = proofConfirmed;
        this.reportKey = reportKey;
    }

    /**
     * Same fields in a different argument order, with the session eighth. It always makes a case 3
     * instance, which is what cases 0 to 2 create.
     */
    public TaskReportAction(String str, String str2, JSONObject jSONObject, boolean subscription_status_id, JSONObject jSONObject2, JSONObject drawable_id, JSONObject jSONObject3, DriverViewModel driverviewmodel2, z1.w0_2 mutablestate29, z1.w0_2 mutablestate28, z1.w0_2 mutablestate27, z1.w0_2 mutablestate26, z1.w0_2 mutablestate25, z1.w0_2 mutablestate24, z1.w0_2 mutablestate2, z1.w0_2 mutablestate22, String str3) {
        this.caseIndex = 3;
        this.assignmentId = str;
        this.startedAt = str2;
        this.assignment = jSONObject;
        this.requiresProof = subscription_status_id;
        this.vehicle = jSONObject2;
        this.shiftProof = drawable_id;
        this.settings = jSONObject3;
        this.session = driverviewmodel2;
        this.receivedInput = mutablestate29;
        this.receivedCountInput = mutablestate28;
        this.customerCountInput = mutablestate27;
        this.cashInput = mutablestate26;
        this.notesInput = mutablestate25;
        this.undeliveredInput = mutablestate24;
        this.odometerInput = mutablestate2;
        this.proofConfirmed = mutablestate22;
        this.reportKey = str3;
    }

    @Override
    public final Object invoke() {
        try {
            int case_player = this.caseIndex;
            DriverViewModel dsession2 = this.session;
            switch (case_player) {
                case 2:
                    // All three hand-off cases are identical: they give runSafely the case 3 copy
                    // instead of running the body themselves.
                    dsession2.runSafely(new TaskReportAction(this.assignmentId, this.startedAt, this.assignment, this.requiresProof, this.vehicle, this.shiftProof, this.settings, dsession2, this.receivedInput, this.receivedCountInput, this.customerCountInput, this.cashInput, this.notesInput, this.undeliveredInput, this.odometerInput, this.proofConfirmed, this.reportKey));
                    break;
                case 1:
                    dsession2.runSafely(new TaskReportAction(this.assignmentId, this.startedAt, this.assignment, this.requiresProof, this.vehicle, this.shiftProof, this.settings, dsession2, this.receivedInput, this.receivedCountInput, this.customerCountInput, this.cashInput, this.notesInput, this.undeliveredInput, this.odometerInput, this.proofConfirmed, this.reportKey));
                    break;
                case 0:
                    dsession2.runSafely(new TaskReportAction(this.assignmentId, this.startedAt, this.assignment, this.requiresProof, this.vehicle, this.shiftProof, this.settings, dsession2, this.receivedInput, this.receivedCountInput, this.customerCountInput, this.cashInput, this.notesInput, this.undeliveredInput, this.odometerInput, this.proofConfirmed, this.reportKey));
                    break;
                default: {
                    String assignment_id = this.assignmentId;
                    // Stored before any check, so the view model keeps the current inputs even
                    // when a check below throws.
                    dsession2.setTaskReportForm(new TaskReportForm(assignment_id, this.receivedInput, this.receivedCountInput, this.customerCountInput, this.cashInput, this.notesInput, this.undeliveredInput, this.odometerInput));
                    String start_date_ = this.startedAt;
                    JSONObject assignment_ = this.assignment;
                    // A task without a start yet is being started; a returned one is being corrected.
                    String phase = xb.g_2.q(start_date_) ? "start"
                            : Intrinsics.areEqual(assignment_ != null ? assignment_.optString("status") : null, "returned") ? "correct"
                            : "finish";
                    // Example: with startedAt set and status returned, the phase is correct; with
                    // startedAt set and any other status, or none, it is finish.
                    JSONObject map_ = WorkspaceScreensKt.buildJsonObject(new Pair<>("kind", "task-report"), new Pair<>("assignmentId", assignment_id), new Pair<>("phase", phase));

                    if (this.requiresProof) {
                        // The confirmation is checked before the reading is parsed.
                        if (!(Boolean) this.proofConfirmed.getValue()) {
                            throw new IllegalArgumentException("أكد مطابقة قراءة العداد للصورة");
                        }
                        JSONObject jSONObject_vehicle = this.vehicle;
                        JSONObject jSONObject_vehicle_;
                        long vehicle_odometer;
                        // If the wrapper or its vehicle object is missing, this reading counts as
                        // 0.
                        if (jSONObject_vehicle != null && (jSONObject_vehicle_ = jSONObject_vehicle.optJSONObject("vehicle")) != null) {
                            vehicle_odometer = jSONObject_vehicle_.optLong("odometer");
                        } else {
                            vehicle_odometer = 0L;
                        }
                        long start_odometer;
                        if (assignment_ != null) {
                            start_odometer = assignment_.optLong("startOdometer");
                        } else {
                            start_odometer = 0L;
                        }
                        // The larger of the two readings goes in as reference; for example,
                        // vehicle 120500 and startOdometer 120800 pass 120800 along with the typed
                        // text.
                        final long odometer = DriverScreensKt.parseOdometerReading(Math.max(vehicle_odometer, start_odometer), (String) this.odometerInput.getValue());
                        final JSONObject jSONObject = this.shiftProof;
                        // Checked only after the reading is parsed, so a bad reading is reported
                        // before a missing photo.
                        if (jSONObject == null) {
                            throw new IllegalStateException("التقط صورة عداد الشفت");
                        }
                        map_.put("shiftProofVersion", 1).put("odometer", odometer).put("localFiles", WorkspaceScreensKt.buildJsonObject(new Pair<>("odometer", jSONObject)));
                    }
                    // Version 3 is set for a starting task, or kept when the assignment already
                    // uses it; otherwise the key is left out.
                    if (xb.g_2.q(start_date_) || assignment_ != null && assignment_.optInt("serviceFlowVersion") == 3) {
                        map_.put("serviceFlowVersion", 3);
                    }
                    // When a task starts, nothing has been delivered yet, so only received 0 is
                    // sent.
                    if (xb.g_2.q(start_date_)) {
                        map_.put("received", 0);
                    } else {
                        // The expected total comes from the assignment, or 0 when there is none.
                        final int received = assignment_ != null ? assignment_.optInt("received") : 0;
                        Integer rep;
                        rep = xb.n_2.h((String) this.receivedCountInput.getValue());
                        if (rep == null) {
                            throw new IllegalStateException("أدخل عدد الموصّل");
                        }
                        final int count8 = rep;
                        // The allowed range is 0 to received; for example, received 10 accepts 0
                        // through 10.
                        if (count8 < 0 || count8 > received) {
                            throw new IllegalArgumentException("عدد الموصّل غير صحيح");
                        }
                        // The undelivered text must be a JSON array with one entry per parcel not
                        // delivered: received 10 and delivered 7 need exactly 3 entries. Text that
                        // is not a JSON array makes JSONArray throw.
                        if ((new JSONArray((String) this.undeliveredInput.getValue()).length() != received - count8)) {
                            throw new IllegalArgumentException("سجّل كل طرد غير مسلّم");
                        }
                        // customerCount is the parsed number or null, and org.json removes a key
                        // put with null, so a count that cannot be parsed leaves customerCount
                        // out.
                        map_.put("received", received).put("delivered", count8).put("undelivered", new JSONArray((String) this.undeliveredInput.getValue())).put("notes", (String) this.notesInput.getValue()).put("customerCount", xb.n_2.h((String) this.customerCountInput.getValue()));
                        if (this.settings.optBoolean("cashEnabled")) {
                            // Converts the amount to hundredths: 12.5 becomes 1250. longValueExact
                            // throws when a fraction remains, so 12.345 is rejected, and empty or
                            // non-numeric text makes BigDecimal throw.
                            final long cash_cents = new BigDecimal((String) this.cashInput.getValue()).movePointRight(2).longValueExact();
                            if (cash_cents < 0L) {
                                throw new IllegalArgumentException("أدخل مبلغ الكاش الصحيح");
                            }
                            // Cash is recorded as collected only; the remitted amount starts at 0.
                            map_.put("cashCollectedCents", cash_cents).put("cashRemittedCents", 0);
                        }
                    }
                    // Reached only when every check above has passed.
                    WorkspaceScreensKt.loadInitialData(dsession2, map_, new CodeSubmitAction(3, dsession2, this.reportKey, this.odometerInput));


                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
