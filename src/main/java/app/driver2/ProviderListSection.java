/*
 * Draws the provider-selection section. It shows a notice when the providers list is empty, then
 * each provider's name, address and service with a location button and a select button, then a
 * scan button. It adds an eligibility dialog while a QR result is held and a notice when the
 * remaining quota is zero. Button handlers are action objects stored in the composer and rebuilt
 * only when the holders or values they capture change. The sheet-open flag disables each button,
 * the selected-provider id drives the select labels and the scan button, and JSON failures escape
 * unchecked through rethrow.
 */
package app.driver2;

import android.content.Context;

import app.vehicle.ActionRunner;
import app.delivery.screens.y_2;
import bb.q_2;
import java.util.Iterator;
import ob.a_2;
import ob.f_2;
import org.json.JSONObject;
import pb.k_2;
import xb.g_2;
import z1.n_2;
import z1.r_2;
import z1.w0_2;
import zb.v_2;

public final class ProviderListSection implements f_2 {
    public final JSONObject $providersJson;
    public final DriverViewModel $viewModel;
    public final w0_2 $mapState;
    public final w0_2 $routeState;
    public final JSONObject $quotaJson;
    public final Context $context;
    public final w0_2 $selectedProviderId;
    public final w0_2 $tripState;
    public final w0_2 $sheetOpenState;
    public final w0_2 $selectState;
    public final w0_2 $qrState;
    public final v_2 $scanner;
    public final w0_2 $loadingState;

    /**
     * The action objects built below receive these same holders, so they read and write the state
     * that this section displays.
     */
    public ProviderListSection(JSONObject jSONObject, DriverViewModel driverViewModel, w0_2 mutableState2, w0_2 mutableState22, JSONObject jSONObject2, Context context, w0_2 mutableState23, w0_2 mutableState24, w0_2 mutableState25, w0_2 mutableState26, w0_2 mutableState27, v_2 coroutineScope, w0_2 mutableState28) {
        this.$providersJson = jSONObject;
        this.$viewModel = driverViewModel;
        this.$mapState = mutableState2;
        this.$routeState = mutableState22;
        this.$quotaJson = jSONObject2;
        this.$context = context;
        this.$selectedProviderId = mutableState23;
        this.$tripState = mutableState24;
        this.$sheetOpenState = mutableState25;
        this.$selectState = mutableState26;
        this.$qrState = mutableState27;
        this.$scanner = coroutineScope;
        this.$loadingState = mutableState28;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        try {
            y_2 Section = (y_2) obj;
            r_2 composer = (r_2) obj2;
            int dirty = ((Integer) obj3).intValue();
            k_2.e(Section, "$this$Section");
            // Marks whether the receiver scope changed since the last composition.
            if ((dirty & 6) == 0) {
                // For example, with dirty 0 and f returning false, dirty becomes 2; with f true it
                // becomes 4, which the location-button check later tests as (dirty & 14) == 4.
                dirty |= composer.f(Section) ? 4 : 2;
            }
            // The second argument is false only when dirty & 19 equals exactly 18; dirty 2 gives 2
            // and so true. When R returns false, the whole body is skipped and U is called
            // instead.
            if (composer.R(dirty & 1, (dirty & 19) != 18)) {
                // The list is read again for the loop below, so an empty list shows the notice and
                // the loop then draws nothing.
                if (WorkspaceScreensKt.readJsonList("providers", this.$providersJson).isEmpty()) {
                    // Each branch of this if calls Z exactly once, so the single p(false) after it
                    // matches either path.
                    composer.Z(-143052757);
                    ButtonKt.localizedText("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u063a\u0627\u0633\u0644 \u0645\u0636\u0627\u0641\u0629 \u062d\u0627\u0644\u064a\u064b\u0627\u061b \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0634\u0631\u0641 \u0627\u0644\u0623\u0633\u0637\u0648\u0644.", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                } else {
                    composer.Z(-144942602);
                }
                composer.p(false);
                composer.Z(-143049413);
                Iterator it = WorkspaceScreensKt.readJsonList("providers", this.$providersJson).iterator();
                while (it.hasNext()) {
                    JSONObject pr = (JSONObject) it.next();
                    // getString throws if name is missing, which ends the section through rethrow,
                    // while optString lets a missing address print as an empty string.
                    ButtonKt.localizedText(pr.getString("name") + " \u2014 " + pr.optString("address"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    String string = pr.getString("service_name");
                    k_2.d(string, "getString(...)");
                    ButtonKt.localizedText(string, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    // Location and select stay clickable only while the sheet-open flag is false.
                    boolean locationEnabled = !((Boolean) this.$sheetOpenState.getValue()).booleanValue();
                    boolean locationChanged = ((dirty & 14) == 4) | composer.h(this.$context) | composer.h(pr);
                    Object locationAction = composer.O();
                    // The stored ActionRunner is reused unless the Section flag, context or
                    // provider changed, or the value read back is n_2.a.
                    if (locationChanged || locationAction == n_2.a) {
                        locationAction = new ActionRunner(Section, this.$context, pr, this.$selectState);
                        composer.j0(locationAction);
                    }
                    ScreenComposables.ActionButton("الموقع والاتجاهات", locationEnabled, (a_2) locationAction, composer, 6, 0);
                    // A row counts as chosen only when its id equals the selected id exactly; with
                    // the selected id p7, only the row whose id is p7 gets the chosen label.
                    boolean isSelected = k_2.a((String) this.$selectedProviderId.getValue(), pr.getString("id"));
                    String resString = isSelected ? "✓ المغسلة المختارة" : "اختيار هذه المغسلة";
                    boolean selectEnabled = !((Boolean) this.$sheetOpenState.getValue()).booleanValue();
                    boolean selectChanged = composer.f(this.$selectedProviderId) | composer.h(pr) | composer.f(this.$mapState) | composer.f(this.$tripState);
                    Object selectAction = composer.O();
                    if (selectChanged || selectAction == n_2.a) {
                        // This is rebuilt when the provider, the selected-id holder, the map
                        // holder or the trip holder changes, and it is built with the constant 2.
                        selectAction = new SessionUpdater(pr, this.$selectedProviderId, this.$mapState, this.$qrState, this.$tripState, 2);
                        composer.j0(selectAction);
                    }
                    ScreenComposables.ActionButton(resString, selectEnabled, (a_2) selectAction, composer, 0, 0);
                }
                composer.p(false);
                // Scan needs the sheet to be closed and g_2.q to return false for the selected id.
                boolean scanEnabled = !((Boolean) this.$sheetOpenState.getValue()).booleanValue() && !g_2.q((String) this.$selectedProviderId.getValue());
                DriverViewModel driverViewModel = this.$viewModel;
                boolean scanChanged = composer.h(driverViewModel) | composer.f(this.$mapState) | composer.f(this.$routeState);
                Object scanAction = composer.O();
                if (scanChanged || scanAction == n_2.a) {
                    // The scan action is rebuilt when the view model, map holder or route holder
                    // changes.
                    scanAction = new ScanFormAction(this.$viewModel, this.$mapState, this.$routeState, 2);
                    composer.j0(scanAction);
                }
                ScreenComposables.ActionButton("وصلت — مسح QR المغسلة", scanEnabled, (a_2) scanAction, composer, 6, 0);
                JSONObject qr = (JSONObject) this.$qrState.getValue();
                if (qr == null) {
                    // With no QR result held, Z is still paired with p(false), so the calls stay
                    // balanced with the dialog path.
                    composer.Z(-138802092);
                    composer.p(false);
                } else {
                    composer.Z(-138802091);
                    String driverName = this.$viewModel.getDriverData().optString("name");
                    k_2.d(driverName, "optString(...)");
                    boolean sheetOpen = ((Boolean) this.$sheetOpenState.getValue()).booleanValue();
                    boolean dismissChanged = composer.f(this.$mapState);
                    Object dismissAction = composer.O();
                    if (dismissChanged || dismissAction == n_2.a) {
                        // The dismiss action is built from the QR and map holders with mode 8 and
                        // is rebuilt only when the map holder changes.
                        dismissAction = new ToggleAction((z1.MutableState) this.$qrState, (z1.MutableState) this.$mapState, 8);
                        composer.j0(dismissAction);
                    }
                    a_2 function0 = (a_2) dismissAction;
                    v_2 coroutineScope = this.$scanner;
                    DriverViewModel driverViewModel2 = this.$viewModel;
                    boolean confirmChanged = composer.h(coroutineScope) | composer.h(driverViewModel2) | composer.f(this.$tripState) | composer.f(this.$mapState) | composer.f(this.$selectedProviderId);
                    Object confirmAction = composer.O();
                    if (confirmChanged || confirmAction == n_2.a) {
                        // Confirmation receives the view model and scope and every holder it may
                        // touch, including loading, sheet-open and select state.
                        confirmAction = new ActionRunner2(this.$viewModel, this.$tripState, this.$mapState, this.$selectedProviderId, this.$qrState, this.$loadingState, this.$scanner, this.$sheetOpenState, this.$selectState);
                        composer.j0(confirmAction);
                    }
                    // The driver name is empty when the driver data has no name key, because
                    // optString is used.
                    DriverScreensKt.EligibilityDialog(qr, driverName, sheetOpen, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) confirmAction, composer, 0);
                    composer.p(false);
                }
                // optInt returns 0 for a missing key too, so quota data without a remaining key
                // also shows the limit notice, while remaining 3 shows nothing.
                if (this.$quotaJson.optInt("remaining") == 0) {
                    composer.Z(-143011788);
                    ButtonKt.localizedText("اكتمل رصيد الشهر. الغسيل الإضافي يحتاج موافقة مشرف الأسطول.", null, 0L, 0L, null, 0L, null, composer, 6, 126);
                } else {
                    composer.Z(-144942602);
                }
                composer.p(false);
            } else {
                // Reached only when R returned false, so nothing in the section is drawn on this
                // pass.
                composer.U();
            }
            return q_2.a;
        } catch (Throwable th) {
            // Any failure, including a checked JSONException from getString, propagates unchanged
            // and unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens; the RuntimeException
        // return type lets callers write throw before the call, though the method never returns.
        throw (T) thrown;
    }
}
