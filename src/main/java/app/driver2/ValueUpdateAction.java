/*
 * Copies data from a JSON item into a z1.w0_2 holder, with variant choosing what is written: the
 * item itself, its id, a toggled assignment id, or its id read leniently. Any Throwable, including
 * org.json's checked JSONException, goes through sneakyThrow and so reaches the caller unchanged.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdateAction implements ob.a_2 {
    public final int variant;
    public final JSONObject item;
    public final z1.w0_2 state;

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0: {
                    JSONObject json = this.item;
                    this.state.setValue(json);
                    break;
                }
                case 1: {
                    // getString throws JSONException when id is absent, unlike the optString read
                    // in the default branch, which yields an empty string.
                    String string = this.item.getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    this.state.setValue(string);
                    break;
                }
                case 2: {
                    z1.w0_2 target = this.state;
                    // Toggles the selection: a holder with A7 and an assignmentId of A7 becomes
                    // empty, and an empty holder becomes A7. A missing assignmentId reads as
                    // empty, so in that case the holder ends up empty either way.
                    target.setValue(Intrinsics.areEqual((String) target.getValue(), this.item.optString("assignmentId")) ? "" : this.item.optString("assignmentId"));
                    break;
                }
                default: {
                    z1.w0_2 target = this.state;
                    String id = this.item.optString("id");
                    Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                    target.setValue(id);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ValueUpdateAction(JSONObject item, z1.w0_2 state, int i) {
        this.variant = i;
        this.item = item;
        this.state = state;
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The project's name for invoke (callers cast it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
