/*
 * Validates one scanned shipment and records it through the view model. Kind 0 does the work: it
 * throws if the driver code or the reason fails the xb.g_2.q check, if the code matches a barcode
 * already in the shipments list, or if there is no "return" photo entry. Only then does it hand a
 * MultiLambda to saveAndSync, and it clears the inputs only when that call returns true. Any other
 * kind wraps a kind-0 copy of itself in runSafely, so the checks' exceptions are raised inside
 * that call.
 */
package app.driver2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.lazylist.MultiLambda;

public final class BarcodeRegistrationTask implements ob.a_2 {
    public final int kind;
    public final DriverViewModel $vm;
    public final Object $shipments;
    public final z1.w0_2 $reason$delegate;
    public final JSONObject $created;

    public BarcodeRegistrationTask(DriverViewModel driverViewModel, List list, z1.w0_2 mutableState2, JSONObject jSONObject, int i10) {
        this.kind = i10;
        this.$vm = driverViewModel;
        this.$shipments = list;
        this.$reason$delegate = mutableState2;
        this.$created = jSONObject;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    DriverViewModel driverViewModel = this.$vm;
                    if (xb.g_2.q(driverViewModel.getDriverCode())) {
                        throw new IllegalArgumentException("امسح الباركود");
                    }
                    z1.w0_2 mutableState2 = this.$reason$delegate;
                    if (xb.g_2.q((String) mutableState2.getValue())) {
                        throw new IllegalArgumentException("اختر السبب");
                    }
                    Object shipments = this.$shipments;
                    // The isEmpty guard skips the scan for an empty list.
                    if (!((Collection) shipments).isEmpty()) {
                        Iterator it = ((Iterable) shipments).iterator();
                        while (it.hasNext()) {
                            // Each saved entry's "barcode" is compared with the current code by
                            // pb.k_2.a. getString throws JSONException when an entry lacks the
                            // key, and the catch below rethrows it unchanged.
                            if (pb.k_2.a(((JSONObject) it.next()).getString("barcode"), driverViewModel.getDriverCode())) {
                                throw new IllegalArgumentException("هذه الشحنة مسجلة بالفعل");
                            }
                        }
                    }
                    // The label photo is read from the form-errors map under the "return" key. A
                    // null result stops the save before anything is written.
                    JSONObject labelPhoto = (JSONObject) driverViewModel.getFormErrors().get("return");
                    if (labelPhoto == null) {
                        throw new IllegalStateException("التقط صورة ملصق الشحنة");
                    }
                    // The code, the "return" entry and the reason are reset only on a true result,
                    // so a failed save leaves them in place for a retry.
                    if (driverViewModel.saveAndSync(new MultiLambda(driverViewModel, labelPhoto, this.$created, mutableState2, 8))) {
                        driverViewModel.setDriverCode("");
                        // Drop the "return" entry once it has been saved.
                        Map remaining = cb.x_2.e("return", driverViewModel.getFormErrors());
                        driverViewModel.formErrors.setValue(remaining);
                        mutableState2.setValue("");
                    }
                    return bb.q_2.a;
                }
                default: {
                    DriverViewModel driverViewModel2 = this.$vm;
                    // Builds a kind-0 task from the same captured values, casting the shipments
                    // back to List.
                    driverViewModel2.runSafely(new BarcodeRegistrationTask(driverViewModel2, (List) this.$shipments, this.$reason$delegate, this.$created, 0));
                    return bb.q_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
