package app.driver2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import z1.MutableState;

/**
 * Mode 1 (first constructor) runs a mode-0 copy through runSafely. Mode 0 validates the form and
 * submits an "entry" request of type M.
 */
public final class LeaveRequestSubmit implements Function0 {
    public final int K;
    public final DriverViewModel L;
    public final String M;
    public final Function0 N;
    public final MutableState O;
    public final MutableState P;
    public final MutableState Q;
    public final MutableState R;
    public final MutableState S;

    public LeaveRequestSubmit(DriverViewModel driverViewModel, String str, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.K = 1;
        this.L = driverViewModel;
        this.M = str;
        this.N = function0;
        this.O = mutableState;
        this.P = mutableState2;
        this.Q = mutableState3;
        this.R = mutableState4;
        this.S = mutableState5;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.K) {
                case 0: {
                    // The trimmed reason must be 3 to 2000 characters long. For example, 2 or 2001
                    // characters is rejected.
                    int length = StringsKt.trim((String) this.O.getValue()).toString().length();
                    if (3 > length || length >= 2001) {
                        throw new IllegalArgumentException("أدخل التفاصيل");
                    }
                    JSONObject jSONObject = WorkspaceScreensKt.buildJsonObject(new Pair("reason", StringsKt.trim((String) this.O.getValue()).toString()), new Pair("subject", StringsKt.trim((String) this.P.getValue()).toString()));
                    String str = this.M;
                    if (str.equals("leave")) {
                        // LocalDate.parse accepts only ISO yyyy-MM-dd text and throws
                        // DateTimeParseException otherwise, so malformed dates abort the submit.
                        LocalDate parse = LocalDate.parse((String) this.Q.getValue());
                        LocalDate parse2 = LocalDate.parse((String) this.R.getValue());
                        // The end may equal the start (0 days) and may lie at most 365 days after
                        // it. A span of 366 days is rejected.
                        if (parse2.isBefore(parse) || ChronoUnit.DAYS.between(parse, parse2) > 365) {
                            throw new IllegalArgumentException("راجع فترة الإجازة");
                        }
                        // The raw state strings are sent, not the parsed dates.
                        jSONObject.put("start", (String) this.Q.getValue()).put("end", (String) this.R.getValue()).put("leaveType", (String) this.S.getValue());
                    } else {
                        // Non-leave types need a trimmed subject of 3 to 160 characters. Leave
                        // requests send the subject without checking it.
                        int length2 = StringsKt.trim((String) this.P.getValue()).toString().length();
                        if (3 > length2 || length2 >= 161) {
                            throw new IllegalArgumentException("أدخل موضوع الطلب");
                        }
                    }
                    WorkspaceScreensKt.submitRequest(this.L, WorkspaceScreensKt.buildJsonObject(new Pair("kind", "entry"), new Pair("type", str), new Pair("data", jSONObject)));
                    // N runs after submitRequest returns, whatever its result.
                    this.N.invoke();
                    break;
                }
                default:
                    this.L.runSafely(new LeaveRequestSubmit(this.M, this.L, this.N, this.O, this.P, this.Q, this.R, this.S));
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public LeaveRequestSubmit(String str, DriverViewModel driverViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.K = 0;
        this.M = str;
        this.L = driverViewModel;
        this.N = function0;
        this.O = mutableState;
        this.P = mutableState2;
        this.Q = mutableState3;
        this.R = mutableState4;
        this.S = mutableState5;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
