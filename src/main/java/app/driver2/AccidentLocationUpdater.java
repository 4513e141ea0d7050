/*
 * Given a JSON state object, g finds the entry in its "accidents" list whose id matches the view
 * model's accident id. It writes the captured coordinates into that entry as a location object and
 * sets hasLocalChanges on it. Coordinates and the view model are fixed at construction, and g
 * fails when nothing matches.
 */
package app.driver2;

import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONObject;

public final class AccidentLocationUpdater implements ob.c_2 {
    public final double $latitude;
    public final double $longitude;
    public final DriverViewModel $viewModel;

    public AccidentLocationUpdater(double d, double d2, DriverViewModel driverViewModel) {
        this.$latitude = d;
        this.$longitude = d2;
        this.$viewModel = driverViewModel;
    }

    @Override
    public final Object g(Object obj) {
        try {
            JSONObject JSONObject = (JSONObject) obj;
            pb.k_2.e(JSONObject, "next");
            List<JSONObject> accidents = (List<JSONObject>) WorkspaceScreensKt.readJsonList("accidents", JSONObject);
            DriverViewModel driverViewModel = this.$viewModel;
            for (JSONObject next : accidents) {
                // Only the first entry with a matching id is updated; the method returns right
                // after the put, so later entries with the same id are left as they were.
                if (pb.k_2.a(next.optString("id"), driverViewModel.getAccidentId())) {
                    next.put("location", WorkspaceScreensKt.buildJsonObject(new bb.j_2[]{new bb.j_2("lat", Double.valueOf(this.$latitude)), new bb.j_2("lng", Double.valueOf(this.$longitude)), new bb.j_2("source", "driver-map-selection"), new bb.j_2("selectedAtDevice", WorkspaceScreensKt.currentTimestamp())})).put("hasLocalChanges", true);
                    return bb.q_2.a;
                }
            }
            // Reached when the list is empty or no id matches; the catch below passes this
            // exception on unchanged.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } catch (Throwable error) {
            // The catch throws every Throwable on as it is rather than wrapping it.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object leaves this method
        // whatever its type.
        throw (T) thrown;
    }
}
