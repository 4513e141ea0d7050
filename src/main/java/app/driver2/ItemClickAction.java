package app.driver2;

import org.json.JSONObject;

/**
 * The click on a pending supervisor inspection in the menu: makes it the active inspection and
 * opens the inspection screen. kind 5 is the only kind the menu builds.
 */
public final class ItemClickAction implements ob.a_2 {
    public final int kind;
    public final DriverViewModel viewModel;
    public final JSONObject item;

    public ItemClickAction(int kind, DriverViewModel driverViewModel, JSONObject item) {
        this.kind = kind;
        this.viewModel = driverViewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.viewModel.setActiveInspection(this.item.optString("id"));
        // The photos' requestId, the send (actions.ReadingSubmission) and InspectionUpdater read
        // the inspection id as lastReport, as ItemActionTask kind 5 sets it.
        this.viewModel.lastReport.setValue(this.item.optString("id"));
        this.viewModel.navigate("inspection");
        return bb.q_2.a;
    }
}
