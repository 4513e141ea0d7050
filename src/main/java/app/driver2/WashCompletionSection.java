/*
 * Renders the body of a reservation section: it always shows the reservation reference, then
 * branches on the reservation status. For a reserved reservation it decides whether the wash is
 * finished by looking for a wash-finish entry matching washId, first in the outbox list and then
 * in the confirmations list from the driver data. A finished wash shows only a notice. Otherwise
 * the section shows the in-progress label, the vehicle plate, a finish button and a cancel button,
 * and both buttons are disabled while busy is true. Any other status shows a
 * waiting-for-supervisor notice.
 */
package app.driver2;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class WashCompletionSection implements Function3 {
    public final JSONObject reservation;
    public final DriverViewModel viewModel;
    public final String reservationId;
    public final z1.w0_2 photoState;
    public final z1.w0_2 uploadState;
    public final String washId;
    public final zb.v_2 scope;
    public final z1.w0_2 retryState;
    public final z1.w0_2 retryFlag;
    public final JSONObject details;
    public final z1.w0_2 busy;
    public final z1.w0_2 cancelState;
    public final z1.w0_2 retries;
    public final z1.w0_2 error;

    public WashCompletionSection(JSONObject reservation, DriverViewModel viewModel, String reservationId, z1.w0_2 photoState, z1.w0_2 uploadState, String washId, zb.v_2 scope, z1.w0_2 retryState, z1.w0_2 retryFlag, JSONObject details, z1.w0_2 busy, z1.w0_2 cancelState, z1.w0_2 retries, z1.w0_2 error) {
        this.reservation = reservation;
        this.viewModel = viewModel;
        this.reservationId = reservationId;
        this.photoState = photoState;
        this.uploadState = uploadState;
        this.washId = washId;
        this.scope = scope;
        this.retryState = retryState;
        this.retryFlag = retryFlag;
        this.details = details;
        this.busy = busy;
        this.cancelState = cancelState;
        this.retries = retries;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            b1.y_2 $this$Section = (b1.y_2) obj;
            z1.r_2 $composer = (z1.r_2) obj2;
            int $changed = (Integer) obj3;
            Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
            // With a $changed of 16 the second argument is false (16 & 17 is 16), and with 17 it
            // is true; when R returns false the whole body is skipped and only U is called.
            if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                JSONObject reservation = this.reservation;
                // getString throws JSONException if reference is missing; the catch below rethrows
                // it unchanged.
                ButtonKt.localizedText("رقم العملية: " + reservation.getString("reference"), null, 0L, 0L, null, 0L, null, $composer, 0, 126);
                if (Intrinsics.areEqual(reservation.optString("status"), "reserved")) {
                    $composer.Z(-1806453304);
                    DriverViewModel viewModel = this.viewModel;
                    List outbox = WorkspaceScreensKt.readJsonList("outbox", viewModel.getDriverData());
                    String washId = this.washId;
                    // The wash counts as finished once its finish request is queued or confirmed.
                    boolean finished = false;
                    if (!outbox.isEmpty()) {
                        Iterator it = outbox.iterator();
                        while (it.hasNext()) {
                            JSONObject entry = (JSONObject) it.next();
                            // Outbox entries are matched on id, while confirmation entries below
                            // are matched on entityId; both must have kind wash-finish.
                            if (Intrinsics.areEqual(entry.optString("kind"), "wash-finish") && Intrinsics.areEqual(entry.optString("id"), washId)) {
                                finished = true;
                                break;
                            }
                        }
                    }
                    // Confirmations are searched only when the outbox held no match, so a queued
                    // finish request alone is enough.
                    if (!finished) {
                        List confirmations = WorkspaceScreensKt.readJsonList("confirmations", viewModel.getDriverData());
                        if (!confirmations.isEmpty()) {
                            Iterator it = confirmations.iterator();
                            while (it.hasNext()) {
                                JSONObject entry = (JSONObject) it.next();
                                if (Intrinsics.areEqual(entry.optString("kind"), "wash-finish") && Intrinsics.areEqual(entry.optString("entityId"), washId)) {
                                    finished = true;
                                    break;
                                }
                            }
                        }
                    }
                    z1.w0_2 busy = this.busy;
                    z1.s0_2 empty = z1.n_2.a;
                    if (finished) {
                        $composer.Z(1327206765);
                        ButtonKt.localizedText("تم إنهاء الغسيل وإرفاق الصورة", null, 0L, 0L, null, 0L, null, $composer, 6, 126);
                        $composer.p(false);
                    } else {
                        $composer.Z(-1806203971);
                        // The in-progress label and the plate are emitted after this container
                        // setup and before the p(true) call below, so that order must be kept.
                        l2.s_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0f), s2.e0_2.d(4293260778L), s2.e0_2.a), 18);
                        b1.x_2 measurePolicy = b1.v_2.a(b1.j_2.c, l2.c_2.W, $composer, 0);
                        int hashCode = Long.hashCode($composer.T);
                        z1.j1_2 localMap = $composer.l();
                        l2.s_2 materialized = l2.a_2.c(modifier, $composer);
                        k3.j_2.f.getClass();
                        k3.b0_2 factory = k3.i_2.b;
                        $composer.c0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.m0();
                        }
                        z1.b_2.y(measurePolicy, k3.i_2.e, $composer);
                        z1.b_2.y(localMap, k3.i_2.d, $composer);
                        k3.h setHash = k3.i_2.f;
                        // pb.i_2.k is called only when S is set or the value from O() differs from
                        // the current hashCode.
                        if ($composer.S || !Intrinsics.areEqual($composer.O(), hashCode)) {
                            pb.i_2.k(hashCode, $composer, hashCode, setHash);
                        }
                        z1.b_2.y(materialized, k3.i_2.c, $composer);
                        v1.i5.b("✓ الغسيل جارٍ", null, s2.e0_2.d(4279724855L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                        // getJSONObject throws when details has no vehicle object, while a missing
                        // plate just shows an empty string.
                        String plate = this.details.getJSONObject("vehicle").optString("plate");
                        Intrinsics.checkNotNullExpressionValue(plate, "optString(...)");
                        v1.i5.b(plate, null, s2.e0_2.d(4279724855L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                        $composer.p(true);
                        boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                        String reservationId = this.reservationId;
                        // The results of h and f for each captured input are or-ed together. If
                        // any is true, or O() returns the z1.n_2.a object, a new ReadingAction
                        // with variant 2 is built and handed to j0. Otherwise the object from O()
                        // is reused as the button action.
                        boolean changed = $composer.h(viewModel) | $composer.f(reservationId);
                        z1.w0_2 photoState = this.photoState;
                        changed = changed | $composer.f(photoState);
                        z1.w0_2 uploadState = this.uploadState;
                        changed = changed | $composer.f(uploadState) | $composer.f(washId);
                        Object finishAction = $composer.O();
                        if (changed || finishAction == empty) {
                            ReadingAction readingAction = new ReadingAction(viewModel, reservationId, washId, photoState, uploadState, 2);
                            $composer.j0(readingAction);
                            finishAction = readingAction;
                        }
                        ScreenComposables.ActionButton("إنهاء الغسيل", enabled, (Function0) finishAction, $composer, 6, 0);
                        ButtonKt.localizedText("التقط صورة واضحة للمركبة بعد الغسيل لإتمام العملية.", null, 0L, 0L, null, 0L, null, $composer, 6, 126);
                        $composer.p(false);
                    }
                    // The finished check is repeated so the cancel button appears only for an
                    // unfinished wash; in the finished case this Z call is matched by the p(false)
                    // after this block, with nothing in between.
                    if (finished) {
                        $composer.Z(-1810699777);
                    } else {
                        $composer.Z(1327222329);
                        boolean enabled2 = !((Boolean) busy.getValue()).booleanValue();
                        zb.v_2 scope = this.scope;
                        // Same reuse rule as the finish action: ActionRunner2 is rebuilt only when
                        // h or f reports true for scope, viewModel, washId or the two retry
                        // holders, or when O() returns z1.n_2.a. cancelState, retries and error
                        // are captured without being checked.
                        boolean changed = $composer.h(scope) | $composer.h(viewModel) | $composer.f(washId);
                        z1.w0_2 retryState = this.retryState;
                        changed = changed | $composer.f(retryState);
                        z1.w0_2 retryFlag = this.retryFlag;
                        changed = changed | $composer.f(retryFlag);
                        Object cancelAction = $composer.O();
                        if (changed || cancelAction == empty) {
                            ActionRunner2 actionRunner = new ActionRunner2(viewModel, washId, retryState, retryFlag, this.cancelState, scope, busy, this.retries, this.error);
                            $composer.j0(actionRunner);
                            cancelAction = actionRunner;
                        }
                        ScreenComposables.ActionButton("إلغاء طلب الغسيل", enabled2, (Function0) cancelAction, $composer, 6, 0);
                    }
                    $composer.p(false);
                    // This p(false) pairs with the Z(-1806453304) call made when the status was
                    // reserved.
                    $composer.p(false);
                } else {
                    $composer.Z(1327229342);
                    // Any status other than reserved lands here, including a missing one, which
                    // reads as an empty string.
                    ButtonKt.localizedText("تم إنهاء الغسيل — بانتظار مراجعة مشرف الأسطول.", null, 0L, 0L, null, 0L, null, $composer, 6, 126);
                    $composer.p(false);
                }
            } else {
                $composer.U();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
