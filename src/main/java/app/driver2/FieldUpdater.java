/*
 * Writes incoming values into one shared state object, and the variant picked at construction
 * decides how the argument is read. Most variants cast the argument to String, reject null through
 * Intrinsics.checkNotNullParameter and store it unchanged. Variant 2 keeps only the digits before
 * passing them to xb.g_2.u with 6, and variants 11 and 14 store a Boolean. Variant 5 goes the
 * other way: it reads the state and writes it into the JSON object it is given. Every path returns
 * Unit, and a variant outside 0–27 uses the default string branch.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

// Value-change callbacks that write into a form field's state, selected by variant.
public final class FieldUpdater implements ob.c_2 {

    /**
     * $state is the only state each instance touches: every branch except variant 5 writes it, and
     * variant 5 only reads it as a String.
     */
    public final z1.w0_2 $state;
    /**
     * Chosen once in the constructor. If the variant does not match the argument type, such as a
     * JSONObject sent to a string variant, the cast throws ClassCastException.
     */
    public final int variant;

    public FieldUpdater(z1.w0_2 mutableState, int variant) {
        this.variant = variant;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String onClick;
        switch (this.variant) {
            case 0:
                onClick = (String) obj;
                // The second argument to checkNotNullParameter is only the name reported in the
                // error; variants 15 and 16 report "v" but otherwise behave like this branch.
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 1:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 2:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                // Keeps only digits, at most the last six.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only 0–9. For "a1b2c3"
                // the builder holds "123" before xb.g_2.u is applied.
                int length = onClick.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = onClick.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                this.$state.setValue(xb.g_2.u(6, sb.toString()));
                break;
            case 3:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 4:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 5:
                JSONObject next = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(next, "next");
                // optJSONObject returns null when "profile" is missing or is not an object, and in
                // that case a new empty object is used.
                JSONObject jSONObjectOptJSONObject = next.optJSONObject("profile");
                if (jSONObjectOptJSONObject == null) {
                    jSONObjectOptJSONObject = new JSONObject();
                }
                try {
                    // When profile already existed, this put changes that nested object in place.
                    // The following put on next is what attaches a newly created one, and it does
                    // no harm when the same object is put back.
                    jSONObjectOptJSONObject.put("nationality", (String) this.$state.getValue());
                    next.put("profile", jSONObjectOptJSONObject);
                } catch (JSONException e) {
                    // JSONException is checked, so it goes through rethrow to leave the method
                    // unwrapped without a throws clause.
                    throw rethrow(e);
                }
                break;
            case 6:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 7:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 8:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 9:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 10:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 11:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                // Variants 11 and 14 return here directly, with the same Unit the other branches
                // return after the switch.
                return Unit.INSTANCE;
            case 12:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 13:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 14:
                ((Boolean) obj).booleanValue();
                this.$state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 15:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "v");
                this.$state.setValue(onClick);
                break;
            case 16:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "v");
                this.$state.setValue(onClick);
                break;
            case 17:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 18:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 19:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 20:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 21:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 22:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 23:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 24:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 25:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 26:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            case 27:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
            // Covers every variant above 27 and any negative one, treating the argument as a
            // string.
            default:
                onClick = (String) obj;
                Intrinsics.checkNotNullParameter(onClick, "it");
                this.$state.setValue(onClick);
                break;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(e); no value is ever returned.
        throw (T) thrown;
    }

    // The project's name for invoke (callers cast it to ob.c_2).
    public final Object g(Object obj) {
        return invoke(obj);
    }
}
