/*
 * Zero-argument action bound to one JSON item and a view model, where kind selects what happens
 * when it runs. Depending on kind, it reads the item's id and navigates, queues a delivery
 * operation, saves state or submits a task-offer response. Kinds 6 and 9 accept the offer; kind 7
 * and any unlisted kind decline it. Every path returns Unit. A missing id makes getString throw,
 * and sneakyThrow passes that on unchecked.
 */
package app.driver2;

import kotlin.Pair;
import kotlin.Unit;
import cb.u_2;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionTask implements Function0 {
    public final int kind;
    public final DriverViewModel viewModel;
    public final JSONObject item;

    public ItemActionTask(int i, DriverViewModel driverViewModel, JSONObject jSONObject) {
        this.kind = i;
        this.viewModel = driverViewModel;
        this.item = jSONObject;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject jSONObject;
            JSONObject jSONObjectBuildJsonObject;
            switch (this.kind) {
                case 0:
                    // Kind 0 stores the item as the selected accident before navigating, so the
                    // accidentDetails screen opens on that id.
                    String string = this.item.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.viewModel.accidentId.setValue(string);
                    this.viewModel.navigate("accidentDetails");
                    return Unit.INSTANCE;
                case 1:
                    // Kind 1 passes the item to saveLocal, wrapped in an AdditionalPickupUpdate
                    // bound to this view model.
                    this.viewModel.saveLocal(new AdditionalPickupUpdate(this.viewModel, this.item));
                    return Unit.INSTANCE;
                case 2:
                    String string2 = this.item.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // Kinds 2 and 3 both queue a retry for the item's id, with null in both
                    // optional slots and 12 as the last argument.
                    WorkspaceScreensKt.queueDelivery(this.viewModel, "retry", string2, null, null, 12);
                    return Unit.INSTANCE;
                case 3:
                    String string3 = this.item.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    WorkspaceScreensKt.queueDelivery(this.viewModel, "retry", string3, null, null, 12);
                    return Unit.INSTANCE;
                case 4:
                    String string4 = this.item.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    JSONObject jSONObjectBuildJsonObject2 = WorkspaceScreensKt.buildJsonObject(new Pair("status", "out"));
                    // Kind 4 queues a transition for the id, with a payload of status out and 8 as
                    // the last argument.
                    WorkspaceScreensKt.queueDelivery(this.viewModel, "transition", string4, jSONObjectBuildJsonObject2, null, 8);
                    return Unit.INSTANCE;
                case 5:
                    // Kind 5 resets formErrors to u_2.K only when the item differs from the last
                    // report, so reopening the same report keeps the current formErrors value. The
                    // id is then stored as the last report and the inspection screen opens.
                    if (!Intrinsics.areEqual(this.viewModel.getLastReport(), this.item.getString("id"))) {
                        this.viewModel.formErrors.setValue(u_2.K);
                    }
                    String string5 = this.item.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    this.viewModel.lastReport.setValue(string5);
                    this.viewModel.navigate("inspection");
                    return Unit.INSTANCE;
                case 6:
                    jSONObject = this.item;
                    DriverViewModel driverViewModel = this.viewModel;
                    // Kind 6 builds a task-offer-response that accepts the offer named by the item
                    // id and submits it; kind 9 does the same.
                    jSONObjectBuildJsonObject = WorkspaceScreensKt.buildJsonObject(new Pair("kind", "task-offer-response"), new Pair("offerId", jSONObject.getString("id")), new Pair("response", "accept"));
                    WorkspaceScreensKt.submitRequest(driverViewModel, jSONObjectBuildJsonObject);
                    return Unit.INSTANCE;
                case 7:
                    jSONObject = this.item;
                    DriverViewModel driverViewModel2 = this.viewModel;
                    // Kind 7 submits the matching decline, and the default branch repeats it for
                    // any kind not listed.
                    jSONObjectBuildJsonObject = WorkspaceScreensKt.buildJsonObject(new Pair("kind", "task-offer-response"), new Pair("offerId", jSONObject.getString("id")), new Pair("response", "decline"));
                    WorkspaceScreensKt.submitRequest(driverViewModel2, jSONObjectBuildJsonObject);
                    return Unit.INSTANCE;
                case 8:
                    // Kind 8 saves and syncs through a WorkspaceSyncAction built from the item and
                    // 2.
                    this.viewModel.saveAndSync(new WorkspaceSyncAction(this.item, 2));
                    return Unit.INSTANCE;
                case 9:
                    jSONObject = this.item;
                    DriverViewModel driverViewModel3 = this.viewModel;
                    jSONObjectBuildJsonObject = WorkspaceScreensKt.buildJsonObject(new Pair("kind", "task-offer-response"), new Pair("offerId", jSONObject.getString("id")), new Pair("response", "accept"));
                    WorkspaceScreensKt.submitRequest(driverViewModel3, jSONObjectBuildJsonObject);
                    return Unit.INSTANCE;
                default:
                    jSONObject = this.item;
                    DriverViewModel driverViewModel4 = this.viewModel;
                    jSONObjectBuildJsonObject = WorkspaceScreensKt.buildJsonObject(new Pair("kind", "task-offer-response"), new Pair("offerId", jSONObject.getString("id")), new Pair("response", "decline"));
                    WorkspaceScreensKt.submitRequest(driverViewModel4, jSONObjectBuildJsonObject);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
