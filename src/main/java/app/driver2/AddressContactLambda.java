/*
 * Renders one of two shipment sections from a JSONObject. caseIndex 0 lists the address, the
 * national address and any filtered display fields, then adds an open button. Every other index
 * shows the customer phone with call and chat buttons, or a fixed message when no usable number is
 * found. The d method casts its three arguments to a scope, a composer and an int of change bits,
 * and emits all text and buttons through that composer. Click handlers are built from the captured
 * context, view model and shipment. A new handler is made only when a composer.h or composer.f
 * check reports a change, or when composer.O returns the z1.n_2.a sentinel.
 */
package app.driver2;

import android.content.Context;

import java.util.Iterator;

import org.json.JSONObject;

public final class AddressContactLambda implements ob.f_2 {
    /**
     * Read on every d call: only 0 has its own branch, and every other value, negative ones
     * included, runs the contact branch.
     */
    public final int caseIndex;
    public final Context appContext;
    public final DriverViewModel viewModel;
    public final JSONObject shipment;

    public AddressContactLambda(int caseIndex, Context context, DriverViewModel viewModel, JSONObject shipment) {
        this.caseIndex = caseIndex;
        this.appContext = context;
        this.viewModel = viewModel;
        this.shipment = shipment;
    }
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                b1.y_2 scope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(scope, "$this$Section");
                // The body runs only when composer.R returns true for these bits. With changed =
                // 16, (16 & 17) is 16, so the second argument is false and the first is 0; with
                // changed = 17 they are 1 and true. Otherwise composer.U() runs and nothing is
                // emitted.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // optString yields an empty string for a missing key, so a shipment without an
                    // address still emits an empty text line instead of failing.
                    String address = this.shipment.optString("address");
                    ButtonKt.localizedText(address, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    String nationalAddress = this.shipment.optString("nationalAddress");
                    ButtonKt.localizedText(nationalAddress, null, ((v1.z0_2) composer.j(v1.b1_2.a)).a, 0L, null, 0L, null, composer, 0, 122);
                    JSONObject displayFields = this.shipment.optJSONObject("displayFields");
                    z1.s0_2 empty = z1.n_2.a;
                    if (displayFields == null) {
                        // Each composer.Z in this method is followed by a matching
                        // composer.p(false) on every path, including the nested pair around the
                        // key loop; keep them paired when changing branches.
                        composer.Z(1589730930);
                        composer.p(false);
                    } else {
                        composer.Z(1589730931);
                        composer.Z(189834864);
                        Iterator<String> keys = displayFields.keys();
                        pb.k_2.d(keys, "keys(...)");
                        wb.f_2 keySequence = wb.h.b(keys);
                        // The key filter has no input checks, so it is created only when
                        // composer.O returns the sentinel, and the stored instance is reused after
                        // that.
                        Object keyFilter = composer.O();
                        if (keyFilter == empty) {
                            keyFilter = new d1.s_2(21);
                            composer.j0(keyFilter);
                        }
                        wb.d_2 filteredKeys = new wb.d_2(keySequence, (ob.c_2) keyFilter, 0);
                        wb.b_2 keyIterator = new wb.b_2(filteredKeys);
                        while (keyIterator.hasNext()) {
                            String next = (String) keyIterator.next();
                            // One text line per key returned by keyIterator, built by a0.g_2.i
                            // from the key, the separator ": " and that key's optString value.
                            ButtonKt.localizedText(a0.g_2.i(next, ": ", displayFields.optString(next)), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    // Uses | rather than || so every composer.h call is made on each pass; the
                    // open callback is rebuilt when any of the three captured inputs is reported
                    // changed.
                    boolean inputsChanged = composer.h(this.viewModel) | composer.h(this.appContext) | composer.h(this.shipment);
                    Object onOpen = composer.O();
                    if (inputsChanged || onOpen == empty) {
                        onOpen = new LaunchActionCallback(1, appContext, viewModel, shipment);
                        composer.j0(onOpen);
                    }
                    v1.q3_2.h((ob.a_2) onOpen, null, false, null, null, null, AccidentReportScreens.contentLambda18, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            default: {
                b1.y_2 scope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(scope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Falls back to the phone entry in the display fields when no phone is set.
                    String rawDigits = this.shipment.optString("phone");
                    if (xb.g_2.q(rawDigits)) {
                        JSONObject displayFields2 = this.shipment.optJSONObject("displayFields");
                        // A missing displayFields object gives null here, and the next check turns
                        // it into an empty string before normalization.
                        rawDigits = displayFields2 != null ? displayFields2.optString("الجوال") : null;
                        if (rawDigits == null) {
                            rawDigits = "";
                        }
                    }
                    String phone = WorkspaceScreensKt.normalizePhoneNumber(rawDigits);
                    // A null from normalizePhoneNumber means no usable number, so only the fixed
                    // message is shown and neither button is composed.
                    if (phone == null) {
                        composer.Z(-1972726819);
                        ButtonKt.localizedText("رقم العميل غير مسجل أو غير صالح؛ راجع بيانات الشحنة", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                    } else {
                        composer.Z(-1024909883);
                        ButtonKt.localizedText("رقم العميل: +".concat(phone), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        // Calling is allowed only for "received" or "out" shipments while
                        // isWorking() is false. A "delivered" shipment shows the number with the
                        // button disabled.
                        boolean enabled = !this.viewModel.isWorking() && cb.n_2.f(new String[]{"received", "out"}).contains(this.shipment.optString("status"));
                        // The call callback depends on all four inputs, phone included via
                        // composer.f, so a different normalized number yields a new AccidentTask.
                        boolean callInputsChanged = composer.h(this.viewModel) | composer.h(this.shipment) | composer.h(this.appContext) | composer.f(phone);
                        Object onCall = composer.O();
                        z1.s0_2 empty = z1.n_2.a;
                        if (callInputsChanged || onCall == empty) {
                            onCall = new AccidentTask(viewModel, shipment, appContext, phone, 5);
                            composer.j0(onCall);
                        }
                        ScreenComposables.ActionButton("الاتصال بالعميل", enabled, (kotlin.jvm.functions.Function0) onCall, composer, 6, 0);
                        // Unlike the call callback, shipment is left out of this check, so a
                        // changed shipment alone keeps the existing ContactIntentAction.
                        boolean chatInputsChanged = composer.h(this.viewModel) | composer.h(this.appContext) | composer.f(phone);
                        Object onChat = composer.O();
                        if (chatInputsChanged || onChat == empty) {
                            onChat = new ContactIntentAction(viewModel, appContext, phone, 1);
                            composer.j0(onChat);
                        }
                        // Passes false with a last argument of 2, whereas the call button passes
                        // its computed enabled flag with 0.
                        ScreenComposables.ActionButton("فتح واتساب العميل", false, (ob.a_2) onChat, composer, 6, 2);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
        }
    }
}
