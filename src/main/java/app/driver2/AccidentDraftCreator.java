/*
 * Appends a draft accident record to the accidents array of the JSON state passed in, then adds a
 * history entry for it. The id and safe flag are fixed at construction. The plate is read from the
 * view model's driver data each time the function runs, so it reflects that data at the moment of
 * the call.
 */
package app.driver2;

import kotlin.Pair;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AccidentDraftCreator implements Function1 {
    public final String accidentId;
    public final boolean safe;
    public final DriverViewModel viewModel;

    public AccidentDraftCreator(String str, boolean z, DriverViewModel driverViewModel) {
        this.accidentId = str;
        this.safe = z;
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject jSONObject = (JSONObject) obj;
            List list = DriverViewModel.positionLabels;
            Intrinsics.checkNotNullParameter(jSONObject, "next");
            // getJSONArray throws if the state has no accidents array, and optString yields an
            // empty string when the driver data has no plate. The record starts with status draft,
            // which photo attachment in PhotoUploadTask requires.
            jSONObject.getJSONArray("accidents").put(WorkspaceScreensKt.buildJsonObject(new Pair("id", this.accidentId), new Pair("atDevice", WorkspaceScreensKt.currentTimestamp()), new Pair("safe", Boolean.valueOf(this.safe)), new Pair("plate", this.viewModel.getDriverData().optString("plate")), new Pair("status", "draft")));
            DriverViewModel.appendHistory(jSONObject, "بلاغ حادث أولي", WorkspaceScreensKt.buildJsonObject(new Pair("id", this.accidentId), new Pair("safe", Boolean.valueOf(this.safe))));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
