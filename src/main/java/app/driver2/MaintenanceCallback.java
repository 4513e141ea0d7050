/*
 * Turns one callback value into a DriverViewModel call, with variant choosing how the value is
 * read. A Uri becomes a background task, a Boolean becomes either a task-availability JSON request
 * or a TaskAvailabilityEvent, and a String either triggers navigation to "routes" or is stored as
 * the driver code. Every path returns bb.q_2.a.
 */
package app.driver2;

import android.net.Uri;

import java.util.List;

import org.json.JSONObject;

public final class MaintenanceCallback implements ob.c_2 {
    public final int variant;
    public final DriverViewModel viewModel;

    public MaintenanceCallback(int variant, DriverViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri does nothing; otherwise cb.n_2.e turns it into a List, and that List
                // goes with the view model into BranchedTask with selector 3, run through
                // runSafely.
                if (uri != null) {
                    List uris = cb.n_2.e(uri);
                    DriverViewModel driverViewModel = this.viewModel;
                    driverViewModel.runSafely(new app.lazylist.BranchedTask(3, driverViewModel, uris));
                }
                return bb.q_2.a;
            }
            case 1: {
                bb.j_2[] pairs = new bb.j_2[2];
                Boolean available = (Boolean) value;
                available.booleanValue();
                // The request comes out like {"kind":"task-availability","available":true};
                // calling booleanValue() on a null value throws before any request is sent.
                pairs[0] = new bb.j_2("kind", "task-availability");
                pairs[1] = new bb.j_2("available", available);
                JSONObject request = WorkspaceScreensKt.buildJsonObject(pairs);
                WorkspaceScreensKt.submitRequest(this.viewModel, request);
                break;
            }
            case 2: {
                // Auto-unboxing throws NullPointerException on null, so this variant needs a
                // non-null Boolean.
                boolean available = (Boolean) value;
                TaskAvailabilityEvent event = new TaskAvailabilityEvent(available);
                this.viewModel.onEvent(event);
                break;
            }
            case 3:
                // The String is only passed to pb.k_2.e; the route name stays fixed whatever the
                // String holds.
                pb.k_2.e((String) value, "it");
                this.viewModel.navigate("routes");
                break;
            case 4: {
                String code = (String) value;
                pb.k_2.e(code, "it");
                DriverViewModel driverViewModel = this.viewModel;
                // The new code is stored before the pending message is cleared to null.
                driverViewModel.setDriverCode(code);
                driverViewModel.setPendingMessage(null);
                break;
            }
            // Any variant other than 0 to 4 sends the same task-availability request as variant 1.
            default: {
                bb.j_2[] pairs = new bb.j_2[2];
                Boolean available = (Boolean) value;
                available.booleanValue();
                pairs[0] = new bb.j_2("kind", "task-availability");
                pairs[1] = new bb.j_2("available", available);
                JSONObject request = WorkspaceScreensKt.buildJsonObject(pairs);
                WorkspaceScreensKt.submitRequest(this.viewModel, request);
                break;
            }
        }
        return bb.q_2.a;
    }
}
