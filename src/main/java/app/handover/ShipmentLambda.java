package app.handover;

import org.json.JSONObject;

/**
 * Opens the proof form for one side of a shipment leg: the shipment id is selected, and the leg's
 * vehicle and the side become the form's vehicle and side.
 */
public final class ShipmentLambda implements ob.a_2 {
    public final JSONObject shipment;
    public final JSONObject leg;
    public final String side;
    public final z1.w0_2 selectedId;
    public final z1.w0_2 vehicleId;
    public final z1.w0_2 sideState;

    public ShipmentLambda(JSONObject shipment, JSONObject leg, String side, z1.w0_2 selectedId, z1.w0_2 vehicleId, z1.w0_2 sideState) {
        this.shipment = shipment;
        this.leg = leg;
        this.side = side;
        this.selectedId = selectedId;
        this.vehicleId = vehicleId;
        this.sideState = sideState;
    }

    @Override
    public final Object b() {
        // optString gives "" for a missing key, so none of the states is ever set to null.
        String id = shipment.optString("id");
        pb.k_2.d(id, "optString(...)");
        selectedId.setValue(id);
        String vehicle = leg.optString("vehicleId");
        pb.k_2.d(vehicle, "optString(...)");
        vehicleId.setValue(vehicle);
        sideState.setValue(side);
        return bb.q_2.a;
    }
}
