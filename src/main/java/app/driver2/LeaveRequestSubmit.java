/*
 * Checks a request form held in Compose states and, if it is valid, sends it and calls a
 * completion callback. The mode-0 copy reads reason and subject, plus start, end and leaveType
 * when type is "leave". It throws IllegalArgumentException at the first invalid field, and
 * otherwise wraps the fields as data in one "entry" request. Its mode-1 twin only passes that copy
 * to runSafely.
 */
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
 * submits an "entry" request of the given type.
 */
public final class LeaveRequestSubmit implements Function0 {
    /**
     * 0 validates and submits; 1 only defers to runSafely.
     */
    public final int mode;
    public final DriverViewModel viewModel;
    public final String type;
    public final Function0 onSubmitted;
    public final MutableState reason;
    public final MutableState subject;
    public final MutableState start;
    public final MutableState end;
    public final MutableState leaveType;

    public LeaveRequestSubmit(DriverViewModel driverViewModel, String str, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 1;
        this.viewModel = driverViewModel;
        this.type = str;
        // Called only after a mode-0 submit has passed every check.
        this.onSubmitted = function0;
        this.reason = mutableState;
        this.subject = mutableState2;
        this.start = mutableState3;
        this.end = mutableState4;
        this.leaveType = mutableState5;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    // The trimmed reason must be 3 to 2000 characters: "ab" (2) and a
                    // 2001-character text both throw, while 3 and 2000 pass.
                    int length = StringsKt.trim((String) this.reason.getValue()).toString().length();
                    if (3 > length || length >= 2001) {
                        throw new IllegalArgumentException("أدخل التفاصيل");
                    }
                    JSONObject jSONObject = WorkspaceScreensKt.buildJsonObject(new Pair("reason", StringsKt.trim((String) this.reason.getValue()).toString()), new Pair("subject", StringsKt.trim((String) this.subject.getValue()).toString()));
                    String str = this.type;
                    if (str.equals("leave")) {
                        // LocalDate.parse accepts only ISO yyyy-MM-dd text and throws
                        // DateTimeParseException otherwise, before any request is built.
                        LocalDate parse = LocalDate.parse((String) this.start.getValue());
                        LocalDate parse2 = LocalDate.parse((String) this.end.getValue());
                        // An end equal to start (0 days) is allowed; an end before start or a span
                        // of 366 days or more is rejected.
                        if (parse2.isBefore(parse) || ChronoUnit.DAYS.between(parse, parse2) > 365) {
                            throw new IllegalArgumentException("راجع فترة الإجازة");
                        }
                        // Dates and leave type are stored untrimmed, as read from the states; for
                        // leave the subject length is not checked.
                        jSONObject.put("start", (String) this.start.getValue()).put("end", (String) this.end.getValue()).put("leaveType", (String) this.leaveType.getValue());
                    } else {
                        // Other types need a trimmed subject of 3 to 160 characters, so 161 fails.
                        int length2 = StringsKt.trim((String) this.subject.getValue()).toString().length();
                        if (3 > length2 || length2 >= 161) {
                            throw new IllegalArgumentException("أدخل موضوع الطلب");
                        }
                    }
                    WorkspaceScreensKt.submitRequest(this.viewModel, WorkspaceScreensKt.buildJsonObject(new Pair("kind", "entry"), new Pair("type", str), new Pair("data", jSONObject)));
                    // onSubmitted runs after submitRequest returns, whatever its result.
                    this.onSubmitted.invoke();
                    break;
                }
                default:
                    // Builds the mode-0 copy through the second constructor, whose type-first
                    // parameter order is what selects mode 0.
                    this.viewModel.runSafely(new LeaveRequestSubmit(this.type, this.viewModel, this.onSubmitted, this.reason, this.subject, this.start, this.end, this.leaveType));
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure from either mode, checked or not, propagates to the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public LeaveRequestSubmit(String str, DriverViewModel driverViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 0;
        this.type = str;
        this.viewModel = driverViewModel;
        this.onSubmitted = function0;
        this.reason = mutableState;
        this.subject = mutableState2;
        this.start = mutableState3;
        this.end = mutableState4;
        this.leaveType = mutableState5;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
