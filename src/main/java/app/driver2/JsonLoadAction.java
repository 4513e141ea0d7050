/*
 * Renders stored JSON through one of two composables: mode 0 calls TaskHeader and any other mode
 * calls ShiftDetails, each with the composer and z1.b_2.A(1).
 */
package app.driver2;

import org.json.JSONObject;

public final class JsonLoadAction implements ob.e_2 {
    public final int mode;
    public final JSONObject json;

    public JsonLoadAction(JSONObject jSONObject, int flags, int mode) {
        this.mode = mode;
        this.json = jSONObject;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // After this cast, getClass() on changedArg throws for a null or non-Integer value before
        // anything is rendered.
        z1.r_2 composer = (z1.r_2)composerArg;
        ((Integer)changedArg).getClass();
        switch (this.mode) {
            case 0: {
                DriverScreensKt.TaskHeader(this.json, composer, z1.b_2.A(1));
                break;
            }
            default: {
                DriverScreensKt.ShiftDetails(this.json, composer, z1.b_2.A(1));
            }
        }
        return bb.q_2.a;
    }
}
