/*
 * Click action that copies fields of a JSON item into three shared states. Kind 0 selects the
 * item's id and clears vehicle and direction. Any other kind selects the id, copies vehicle_id and
 * sets direction to from.
 */
package app.driver2;

import org.json.JSONObject;

public final class JsonStateSetter implements ob.a_2 {
    public final int kind;
    public final JSONObject item;
    public final z1.w0_2 selectedId;
    public final z1.w0_2 vehicleId;
    public final z1.w0_2 direction;

    public JsonStateSetter(JSONObject item, z1.w0_2 selectedId, z1.w0_2 vehicleId, z1.w0_2 direction, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedId = selectedId;
        this.vehicleId = vehicleId;
        this.direction = direction;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // optString returns an empty string when id is absent, so the selection
                    // becomes empty rather than null.
                    String id = item.optString("id");
                    pb.k_2.d(id, "optString(...)");
                    selectedId.setValue(id);
                    // Clearing both states here keeps a vehicle and direction from an earlier
                    // selection from staying paired with the new id.
                    vehicleId.setValue("");
                    direction.setValue("");
                    break;
                }
            default:
                {
                    JSONObject object = item;
                    String id = object.optString("id");
                    pb.k_2.d(id, "optString(...)");
                    selectedId.setValue(id);
                    // Example: {"id":"7","vehicle_id":"v3"} sets 7, v3 and from; without
                    // vehicle_id, the vehicle state becomes an empty string.
                    String vehicle = object.optString("vehicle_id");
                    pb.k_2.d(vehicle, "optString(...)");
                    vehicleId.setValue(vehicle);
                    direction.setValue("from");
                    break;
                }
        }
        return bb.q_2.a;
    }
}
