/*
 * Saves the current values of a task form as a draft inside a JSON object passed to invoke. The
 * "taskDrafts" object is created when absent, and seven string fields read from the captured
 * states are stored under the task id. The object is changed in place and Unit is returned.
 */
package app.driver2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class TaskDraftSaver implements Function1 {
    public final String taskId;
    public final z1.w0_2 receivedState;
    public final z1.w0_2 deliveredState;
    public final z1.w0_2 customersState;
    public final z1.w0_2 collectedState;
    public final z1.w0_2 notesState;
    public final z1.w0_2 returnsState;
    /**
     * Each state is cast to String when read, so each must hold a String or null.
     */
    public final z1.w0_2 shiftReadingState;

    public TaskDraftSaver(String taskId, z1.w0_2 receivedState, z1.w0_2 deliveredState, z1.w0_2 customersState,
            z1.w0_2 collectedState, z1.w0_2 notesState, z1.w0_2 returnsState, z1.w0_2 shiftReadingState) {
        this.taskId = taskId;
        this.receivedState = receivedState;
        this.deliveredState = deliveredState;
        this.customersState = customersState;
        this.collectedState = collectedState;
        this.notesState = notesState;
        this.returnsState = returnsState;
        this.shiftReadingState = shiftReadingState;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            JSONObject next = (JSONObject) object;
            JSONObject drafts = next.optJSONObject("taskDrafts");
            // optJSONObject returns null when the key is missing or holds a non-object value, and
            // in both cases a new empty object replaces it.
            if (drafts == null) {
                drafts = new JSONObject();
                next.put("taskDrafts", drafts);
            }
            Pair[] pairs = new Pair[7];
            pairs[0] = new Pair("received", (String) receivedState.getValue());
            pairs[1] = new Pair("delivered", (String) deliveredState.getValue());
            pairs[2] = new Pair("customers", (String) customersState.getValue());
            pairs[3] = new Pair("collected", (String) collectedState.getValue());
            pairs[4] = new Pair("notes", (String) notesState.getValue());
            pairs[5] = new Pair("returns", (String) returnsState.getValue());
            pairs[6] = new Pair("shiftReading", (String) shiftReadingState.getValue());
            // The draft records a snapshot of the seven values at the moment of the call.
            JSONObject draft = WorkspaceScreensKt.buildJsonObject(pairs);
            // Saving again for the same task id replaces the earlier draft, while drafts under
            // other ids stay unchanged. For example, saving for "t1" twice leaves one "t1" entry.
            drafts.put(taskId, draft);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows JSON and cast failures unchanged, without wrapping them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
