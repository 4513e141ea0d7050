package app.driver2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import z1.MutableState;

/**
 * Action chosen by kind, acting on viewModel and one state. The state holds a Boolean in case 0 and a
 * String in case 2.
 */
public final class ShipmentScanAction implements ob.a_2 {
    public final int kind;
    public final DriverViewModel viewModel;
    public final z1.w0_2 state;

    public ShipmentScanAction(DriverViewModel driverViewModel, z1.w0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = driverViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DriverViewModel driverViewModel = this.viewModel;
        z1.w0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The driver code is cleared before the flag is set and the scan is requested, so
                // the scan starts from an empty code.
                driverViewModel.setDriverCode("");
                mutableState.setValue(Boolean.TRUE);
                driverViewModel.setPendingMessage("shipmentScan");
                break;
            case 1:
                // Leaving for the welcome screen is blocked while a submission is in progress.
                if (!FreelancerRegistrationKt.isSubmitting(mutableState)) {
                    driverViewModel.navigate("welcome");
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) mutableState.getValue(), "count");
                try {
                    List items = DriverViewModel.positionLabels;
                    // A blank token stops navigation. The exception message becomes the shown
                    // error, with a generic message when it is null.
                    if (StringsKt.isBlank(driverViewModel.getToken())) {
                        throw new IllegalArgumentException("سجل الدخول أولًا");
                    }
                    // The day's report (dated by the Riyadh day, as the app's today is) starts as a draft holding the received count; end of day,
                    // returns and cash fill in the rest.
                    JSONObject draft = WorkspaceScreensKt.buildJsonObject(new Pair("id", WorkspaceScreensKt.generateUuid()), new Pair("date", LocalDate.now(ZoneId.of("Asia/Riyadh")).toString()), new Pair("status", "draft"), new Pair("received", Integer.parseInt((String) mutableState.getValue())), new Pair("returns", new JSONArray()));
                    if (driverViewModel.saveAndSync(next -> ((JSONObject) next).optJSONArray("reports").put(draft))) {
                        driverViewModel.navigate("endOfDay");
                    }
                } catch (Exception e) {
                    driverViewModel.setError(e.getMessage() != null ? e.getMessage() : "تعذر إكمال الإجراء");
                }
                break;
            default:
                driverViewModel.saveAndSync(new FieldUpdater(mutableState, 5));
                break;
        }
        return unit;
    }

    // The project's name for invoke (callers cast it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
