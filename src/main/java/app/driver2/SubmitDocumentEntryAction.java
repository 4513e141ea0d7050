/*
 * A Function0 that checks a document entry form and submits it as a JSON action through the view
 * model. Mode 1 does no work itself: it gives service.runSafely a mode 0 copy holding the same
 * states. Mode 0 checks the number and expiry, builds localFiles from the files map, wraps
 * everything in an entry request, submits it, and clears the requirement state. data supplies the
 * per-document rules, read with optBoolean.
 */
package app.driver2;

import java.time.LocalDate;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitDocumentEntryAction implements Function0 {
    // 0 validates and submits, 1 schedules mode 0 on the view model
    public final int mode;

    public final JSONObject data;
    public final DriverViewModel service;
    public final z1.w0_2 numberState;
    public final z1.w0_2 expiryState;
    public final z1.w0_2 filesState;
    public final z1.w0_2 requirementState;
    public final String title;

    @Override
    public final Object invoke() {
        try {
            switch (mode) {
                case 0:
                    // The number check runs only when data has "number" set to true. If xb.g_2.q
                    // returns true for the current text, the submit stops with
                    // IllegalArgumentException.
                    if (data.optBoolean("number") && xb.g_2.q((String) numberState.getValue())) {
                        throw new IllegalArgumentException("رقم المستند مطلوب");
                    }
                    // Expiry is checked only by parsing it. LocalDate.parse throws for null or for
                    // text not in ISO year-month-day form. The parsed date is discarded, and the
                    // raw String is what gets sent.
                    if (data.optBoolean("expiry")) {
                        LocalDate.parse((String) expiryState.getValue());
                    }
                    JSONObject localFiles = new JSONObject();
                    // Each map entry must have a Number key and a String value, or the casts
                    // throw. The key and "part" are passed to a0.g_2.h to get the property name,
                    // and the value becomes an object with a single "path" field.
                    for (Map.Entry entry : ((Map<?, ?>) filesState.getValue()).entrySet()) {
                        Pair[] pairs = new Pair[]{new Pair("path", (String) entry.getValue())};
                        localFiles.put(a0.g_2.h(((Number) entry.getKey()).intValue(), "part"), WorkspaceScreensKt.buildJsonObject(pairs));
                    }

                    // The request carries kind "entry", type "document", a data object and
                    // localFiles. requirementState's value fills both requirementId and kind
                    // inside data, and name comes from documentTitle(title, data).
                    Pair[] fields = new Pair[]{
                            new Pair("kind", "entry"),
                            new Pair("type", "document"),
                            new Pair("data", WorkspaceScreensKt.buildJsonObject(
                                    new Pair[]{
                                            new Pair("requirementId", requirementState.getValue()),
                                            new Pair("kind", requirementState.getValue()),
                                            new Pair("name", WorkspaceScreensKt.documentTitle(title, data)),
                                            new Pair("number", numberState.getValue()),
                                            new Pair("expiry", expiryState.getValue())
                                    }
                            )),
                            new Pair("localFiles", localFiles)
                    };

                    JSONObject action = WorkspaceScreensKt.buildJsonObject(fields);
                    WorkspaceScreensKt.submitRequest(service, action);
                    // This reset runs only after submitRequest returns. If any earlier step
                    // throws, the requirement value is kept.
                    requirementState.setValue("");
                    break;

                default:
                    // The copy comes from the first constructor, so it has mode 0 and the same
                    // state objects. Its checks run when runSafely invokes it, not here.
                    service.runSafely(new SubmitDocumentEntryAction(
                            data, service, numberState, expiryState, filesState, requirementState, title
                    ));
                    break;
            }

            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Every throwable, including JSONException from put (a checked exception on Android),
            // is rethrown as the same object.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Arguments are stored by position: the third, fourth and fifth become numberState,
     * expiryState and filesState, in that order.
     */
    public SubmitDocumentEntryAction(JSONObject data, DriverViewModel service,
                         z1.w0_2 t, z1.w0_2 fieldName,
                         z1.w0_2 dropDownMenuState, z1.w0_2 requirement,
                         String title) {
        this.mode = 0;
        this.data = data;
        this.service = service;
        this.numberState = t;
        this.expiryState = fieldName;
        this.filesState = dropDownMenuState;
        this.requirementState = requirement;
        this.title = title;
    }

    /**
     * This mode 1 constructor differs from the first only in taking the view model before the JSON
     * data.
     */
    public SubmitDocumentEntryAction(DriverViewModel service, JSONObject data,
                          z1.w0_2 t, z1.w0_2 fieldName,
                          z1.w0_2 dropDownMenuState, z1.w0_2 requirement,
                          String title) {
        this.mode = 1;
        this.service = service;
        this.data = data;
        this.numberState = t;
        this.expiryState = fieldName;
        this.filesState = dropDownMenuState;
        this.requirementState = requirement;
        this.title = title;
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers write throw rethrowUnchecked(e) so the compiler sees a throw. The method never
        // returns normally, and the unchecked cast lets a checked exception leave invoke, which
        // declares none.
        throw (T) thrown;
    }
}
