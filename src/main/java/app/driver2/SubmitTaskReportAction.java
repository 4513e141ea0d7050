/*
 * An ob.a_2 action that reports a received quantity for an assignment. Mode 0 wraps a mode 1 copy
 * in service.runSafely. Mode 1 parses and checks the quantity and the source name, builds a
 * task-report JSON object, and hands it to loadInitialData. It also passes an ActionRunner built
 * from the success, quantity and source-name states.
 */
package app.driver2;

import org.json.JSONObject;

import app.vehicle.ActionRunner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitTaskReportAction implements ob.a_2 {
    // 0 schedules the report on the view model, otherwise validates and submits it
    public final int mode;

    public final DriverViewModel service;
    public final String assignmentId;
    public final z1.w0_2 quantityState;
    public final z1.w0_2 receiptSourceState;
    public final z1.w0_2 sourceNameState;
    public final z1.w0_2 successState;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The copy shares every state object with this instance and is built with mode 1,
                // so the checks run only when runSafely invokes it.
                service.runSafely(new SubmitTaskReportAction(
                        service,
                        assignmentId,
                        quantityState,
                        receiptSourceState,
                        sourceNameState,
                        successState,
                        1
                ));
                break;
            default:
                // A null from xb.n_2.h throws IllegalStateException. A value of 0 or less throws
                // IllegalArgumentException. So a result of 0 passes the first check and fails the
                // second.
                Integer quantity = xb.n_2.h((String) quantityState.getValue());
                if (quantity == null) {
                    throw new IllegalStateException("أدخل عدد الشحنات");
                }
                if (quantity <= 0) {
                    throw new IllegalArgumentException("\u0623\u062f\u062e\u0644 \u0639\u062f\u062f\u064b\u0627 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0635\u0641\u0631");
                }
                // The name rule applies only when the receipt source is exactly "driver". Then the
                // result of xb.g_2.w on the name must be at least two characters long, so a single
                // letter is rejected.
                if (Intrinsics.areEqual((String) receiptSourceState.getValue(), "driver")
                        && xb.g_2.w((String) sourceNameState.getValue()).toString().length() < 2) {
                    throw new IllegalArgumentException("أدخل اسم المندوب");
                }

                // phase is fixed to "receive" and serviceFlowVersion to 3. quantity is the checked
                // Integer, while receiptSource and sourceName are copied straight from their
                // states.
                JSONObject report = WorkspaceScreensKt.buildJsonObject(
                        new Pair[]{
                                new Pair("kind", "task-report"),
                                new Pair("assignmentId", assignmentId),
                                new Pair("phase", "receive"),
                                new Pair("serviceFlowVersion", 3),
                                new Pair("quantity", quantity),
                                new Pair("receiptSource", receiptSourceState.getValue()),
                                new Pair("sourceName", sourceNameState.getValue())
                        }
                );
                ActionRunner actionRunner = new ActionRunner(successState, quantityState, sourceNameState, 10);
                WorkspaceScreensKt.loadInitialData(service, report, actionRunner);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * There is one constructor, and its last argument picks the mode. Mode 0 always builds its
     * copy with 1.
     */
    public SubmitTaskReportAction(DriverViewModel service, String assignmentId,
                              z1.w0_2 quantityState, z1.w0_2 receiptSourceState,
                              z1.w0_2 sourceNameState, z1.w0_2 successState, int mode) {
        this.mode = mode;
        this.service = service;
        this.assignmentId = assignmentId;
        this.quantityState = quantityState;
        this.receiptSourceState = receiptSourceState;
        this.sourceNameState = sourceNameState;
        this.successState = successState;
    }

    // The project's name for invoke (ShipmentSections casts it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
