/*
 * Validates a driver's correction to a receipt's recorded quantity and submits it as a task-report
 * request. The store-first constructor makes variant 0. Its b() only passes a variant-1 copy of
 * itself to store.runSafely. The receipt-first constructor makes variant 1. Its b() reads the
 * three input states it shares with the caller's form, checks them, builds the JSON request and
 * submits it through the store. The receipt id state is cleared only after submitRequest returns.
 */
package app.driver2;

import org.json.JSONObject;

public final class CorrectionSubmitAction implements ob.a_2 {
    public final int variant;
    public final JSONObject receipt;
    public final DriverViewModel store;
    public final String assignmentId;
    public final z1.w0_2 quantityInput;
    public final z1.w0_2 reasonInput;
    public final z1.w0_2 receiptIdState;

    public CorrectionSubmitAction(DriverViewModel store, JSONObject receipt, String assignmentId, z1.w0_2 quantityInput, z1.w0_2 reasonInput, z1.w0_2 receiptIdState) {
        this.variant = 0;
        this.store = store;
        this.receipt = receipt;
        this.assignmentId = assignmentId;
        this.quantityInput = quantityInput;
        this.reasonInput = reasonInput;
        this.receiptIdState = receiptIdState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                JSONObject receipt = this.receipt;
                DriverViewModel store = this.store;
                store.runSafely(new CorrectionSubmitAction(receipt, store, this.assignmentId, this.quantityInput, this.reasonInput, this.receiptIdState));
                break;
            default:
                // xb.n_2.h turns the quantity text into an Integer, or gives null when it cannot;
                // null stops the submit here, before anything is sent.
                Integer quantity = xb.n_2.h((String) this.quantityInput.getValue());
                if (quantity == null) {
                    throw new IllegalStateException("أدخل عددًا صحيحًا");
                }
                int quantityValue = quantity.intValue();
                // Accepted values run from 0 to 100000 and must differ from the receipt's recorded
                // quantity. optInt gives 0 when the receipt has no quantity, so then 0 is refused
                // too. Example: with 12 recorded, input 12 fails and input 15 passes.
                if (quantityValue < 0 || quantityValue > 100000 || quantityValue == this.receipt.optInt("quantity")) {
                    throw new IllegalArgumentException("أدخل العدد الصحيح المختلف عن المسجل");
                }
                z1.j2_2 reasonState = this.reasonInput;
                // The reason, after xb.g_2.w, must have at least three characters; the same
                // transformed text is what goes into the request below.
                if (xb.g_2.w((String) reasonState.getValue()).toString().length() < 3) {
                    throw new IllegalArgumentException("اكتب سبب التصحيح");
                }
                bb.j_2[] fields = new bb.j_2[8];
                fields[0] = new bb.j_2("kind", "task-report");
                fields[1] = new bb.j_2("phase", "receipt-correction");
                fields[2] = new bb.j_2("serviceFlowVersion", 3);
                fields[3] = new bb.j_2("occurredAt", WorkspaceScreensKt.currentTimestamp());
                fields[4] = new bb.j_2("assignmentId", this.assignmentId);
                fields[5] = new bb.j_2("receiptId", (String) this.receiptIdState.getValue());
                fields[6] = new bb.j_2("quantity", quantity);
                fields[7] = new bb.j_2("reason", xb.g_2.w((String) reasonState.getValue()).toString());
                JSONObject request = WorkspaceScreensKt.jsonOf(fields);
                WorkspaceScreensKt.submitRequest(this.store, request);
                // This runs only after every check passed and submitRequest returned, and after
                // the id was copied into the request, so a rejected input leaves the form's
                // receipt id untouched.
                this.receiptIdState.setValue("");
                break;
        }
        return bb.q_2.a;
    }

    public CorrectionSubmitAction(JSONObject receipt, DriverViewModel store, String assignmentId, z1.w0_2 quantityInput, z1.w0_2 reasonInput, z1.w0_2 receiptIdState) {
        this.variant = 1;
        this.receipt = receipt;
        this.store = store;
        this.assignmentId = assignmentId;
        this.quantityInput = quantityInput;
        this.reasonInput = reasonInput;
        this.receiptIdState = receiptIdState;
    }
}
