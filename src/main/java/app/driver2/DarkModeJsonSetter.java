/*
 * Function that writes the dark flag fixed at construction into the JSON object passed to it,
 * replacing any earlier value. JSONObject.put declares a checked exception, which sneakyThrow
 * rethrows unchanged out of invoke.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class DarkModeJsonSetter implements Function1 {
    public final boolean dark;

    public DarkModeJsonSetter(boolean z) {
        this.dark = z;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject jSONObject = (JSONObject) obj;
            Intrinsics.checkNotNullParameter(jSONObject, "it");
            jSONObject.put("dark", this.dark);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
