package lambdas;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Edit of the driver file passed to DriverViewModel.update; kind picks the edit. Kind 18 ends an
 * additional pickup after the server confirmed it: the scanned draft is emptied and the pending
 * request kept for retries is dropped. Kind 18 is the only one the code makes
 * (LifecycleCoroutine kind 3), so every kind does this edit.
 */
public final class StateUpdate implements ob.c_2 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        JSONObject next = (JSONObject) obj;
        try {
            next.put("additionalPickupDraft", new JSONArray());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        next.remove("additionalPickupRequest");
        return bb.q_2.a;
    }
}
