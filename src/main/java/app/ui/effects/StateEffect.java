package app.ui.effects;

import app.driver2.DriverScreensKt;
import app.driver2.ScanFeedback;
import app.driver2.WorkspaceScreensKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Suspend readers R8 merged under one name; kind picks the body. Kind 4 checks a code read by the
 * returned-shipment scanner (ClearReturnedShipmentContent) against the shift's undelivered list,
 * held by state as a JSON array string: a code already listed (compared without its symbology
 * prefix, as SubmitDoorCodeAction does) is refused, any other is accepted (null).
 */
public final class StateEffect extends hb.j_2 implements ob.e_2 {
    public final int kind;
    public final z1.w0_2 state;
    public Object code;

    public StateEffect(z1.w0_2 state, fb.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object code, Object completion) {
        return ((StateEffect) this.l(fb.c_2.of((kotlin.coroutines.Continuation) completion), code)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 completion, Object value) {
        StateEffect effect = new StateEffect(this.state, completion, this.kind);
        effect.code = value;
        return effect;
    }

    @Override
    public final Object n(Object result) {
        try {
            switch (this.kind) {
                case 4: {
                    h8.z_2.b(result);
                    String scanned = DriverScreensKt.stripCodePrefix((String) this.code);
                    for (JSONObject entry : WorkspaceScreensKt.toObjectList(new JSONArray((String) this.state.getValue()))) {
                        if (DriverScreensKt.stripCodePrefix(entry.optString("code")).equals(scanned)) {
                            return new ScanFeedback(false, "\u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0645\u0643\u0631\u0631");
                        }
                    }
                    return null;
                }
                default:
                    throw new IllegalStateException("StateEffect kind " + this.kind + " is not built by the app");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as JSONException through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
