/*
 * Validates a hand-over form and queues it as a "deliver" action for the id held in stationId.
 * caseIndex 1 does no work itself: it builds a caseIndex 0 copy with the same fields and hands it
 * to DriverViewModel.runSafely. That copy reads the form values from the w0_2 states and throws
 * IllegalArgumentException at the first failed check. If all checks pass, it builds the proof and
 * payload JSON and passes them to submitPendingAction, so nothing is submitted unless every check
 * passes.
 */
package app.driver2;

import java.util.Map;

import bb.j_2;
import bb.q_2;
import cb.n_2;
import ob.a_2;
import org.json.JSONArray;
import org.json.JSONObject;
import pb.k_2;
import xb.g_2;
import z1.w0_2;

public final class DeliverAction implements a_2 {
    public final int caseIndex;
    public final DriverViewModel app;
    public final Long amountCents;
    public final String stationId;
    public final w0_2 recipientState;
    public final w0_2 methodState;
    public final w0_2 referenceState;
    public final w0_2 otpState;
    public final w0_2 locationExceptionState;
    public final w0_2 reasonState;

    /**
     * Both constructors take the same types with the first two swapped, so argument order alone
     * decides whether caseIndex is 0 or 1.
     */
    public DeliverAction(Long amountCents, DriverViewModel driverViewModel, String str, w0_2 recipientState, w0_2 methodState, w0_2 referenceState, w0_2 otpState, w0_2 locationExceptionState, w0_2 reasonState) {
        this.caseIndex = 0;
        this.amountCents = amountCents;
        this.app = driverViewModel;
        this.stationId = str;
        this.recipientState = recipientState;
        this.methodState = methodState;
        this.referenceState = referenceState;
        this.otpState = otpState;
        this.locationExceptionState = locationExceptionState;
        this.reasonState = reasonState;
    }

    public DeliverAction(DriverViewModel driverViewModel, Long l, String str, w0_2 recipientState, w0_2 methodState, w0_2 referenceState, w0_2 otpState, w0_2 locationExceptionState, w0_2 reasonState) {
        this.caseIndex = 1;
        this.app = driverViewModel;
        this.amountCents = l;
        this.stationId = str;
        this.recipientState = recipientState;
        this.methodState = methodState;
        this.referenceState = referenceState;
        this.otpState = otpState;
        this.locationExceptionState = locationExceptionState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object b() {
        j_2 pair;
        j_2 pair2;
        j_2 pair3;
        j_2 pair4;
        j_2 pair5;
        switch (caseIndex) {
            case 0:
                Long l = this.amountCents;
                // A missing amount stops the action before any state is read.
                if (l == null) {
                    throw new IllegalArgumentException("مبلغ الشحنة غير متاح");
                }
                long jLongValue = l.longValue();
                w0_2 mutableState2 = this.recipientState;
                String recipient = (String) mutableState2.getValue();
                k_2.d(recipient, "ApprovedDelivery$lambda$7(...)");
                // The name is measured after g_2.w, so that result needs at least 2 characters.
                if (g_2.w(recipient).toString().length() < 2) {
                    throw new IllegalArgumentException("أدخل اسم المستلم");
                }
                DriverViewModel driverViewModel = this.app;
                // The fix is looked up by stationId in the formState map and may be null. In that
                // case the lat, lng and accuracy entries below carry null.
                DeviceFix deviceFix = (DeviceFix) ((Map) driverViewModel.formState.getValue()).get(this.stationId);
                long j = l.longValue();
                w0_2 mutableState22 = this.methodState;
                String method = (String) mutableState22.getValue();
                w0_2 mutableState23 = this.referenceState;
                String reference = (String) mutableState23.getValue();
                k_2.e(method, "method");
                k_2.e(reference, "reference");
                if (jLongValue != j) {
                    throw new IllegalArgumentException("المبلغ المحصل يجب أن يطابق مبلغ الشحنة");
                }
                // Any method outside these four values fails here, before the reference rule is
                // checked.
                if (!n_2.f("cash", "mada", "contactless", "transfer").contains(method)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // A reference of at least 3 characters is needed only for a non-zero amount paid
                // by a method other than cash. Amount 1500 with mada and reference "AB" throws,
                // while amount 0 with transfer and an empty reference passes.
                if (jLongValue != 0 && !method.equals("cash") && g_2.w(reference).toString().length() < 3) {
                    throw new IllegalArgumentException("أدخل مرجع الدفع غير النقدي");
                }
                String str = this.stationId;
                k_2.b(str);
                JSONArray jSONArray = new JSONArray(n_2.e(str));
                String otp = (String) this.otpState.getValue();
                j_2[] pairArr = new j_2[7];
                // This "method" sits inside the proof object and is always "scan-otp"; the payment
                // method goes in the outer payload's own "method" key.
                j_2 pair6 = new j_2("method", "scan-otp");
                String str2 = (String) mutableState2.getValue();
                k_2.d(str2, "ApprovedDelivery$lambda$7(...)");
                pair = new j_2("recipient", g_2.w(str2).toString());
                pair2 = new j_2("lat", deviceFix != null ? Double.valueOf(deviceFix.lat) : null);
                pair3 = new j_2("lng", deviceFix != null ? Double.valueOf(deviceFix.lng) : null);
                pair4 = new j_2("accuracy", deviceFix != null ? Double.valueOf(deviceFix.accuracy) : null);
                w0_2 mutableState24 = this.locationExceptionState;
                // With a location exception (or no fix) the current time is used instead of the fix time
                String atDevice = (!g_2.q((String) mutableState24.getValue()) || deviceFix == null) ? WorkspaceScreensKt.currentTimestamp() : deviceFix.at;
                pair5 = new j_2("locationException", (String) mutableState24.getValue());
                pairArr[0] = pair6;
                pairArr[1] = pair;
                pairArr[2] = pair2;
                pairArr[3] = pair3;
                pairArr[4] = pair4;
                pairArr[5] = new j_2("atDevice", atDevice);
                pairArr[6] = pair5;
                JSONObject jSONObject = WorkspaceScreensKt.buildJsonObject(pairArr);
                j_2[] pairArr2 = new j_2[6];
                pairArr2[0] = new j_2("ids", jSONArray);
                pairArr2[1] = new j_2("otp", otp);
                pairArr2[2] = new j_2("amountCents", l);
                pairArr2[3] = new j_2("method", (String) mutableState22.getValue());
                String str3 = (String) mutableState23.getValue();
                pairArr2[4] = new j_2("reference", g_2.w(str3).toString());
                pairArr2[5] = new j_2("proof", jSONObject);
                // The outer payload holds ids, otp, amountCents, the payment method, the reference
                // as returned by g_2.w, and the proof. reasonState is handed on inside a d1.j_2
                // built with 9.
                WorkspaceScreensKt.submitPendingAction(driverViewModel, "deliver", this.stationId, WorkspaceScreensKt.buildJsonObject(pairArr2), new d1.j_2(this.reasonState, 9));
                return q_2.a;
            default:
                Long l2 = this.amountCents;
                DriverViewModel driverViewModel2 = this.app;
                // The copy receives the same amount, view model, id and state objects, so it reads
                // their values only when its own b runs.
                driverViewModel2.runSafely(new DeliverAction(l2, driverViewModel2, this.stationId, this.recipientState, this.methodState, this.referenceState, this.otpState, this.locationExceptionState, this.reasonState));
                return q_2.a;
        }
    }
}
