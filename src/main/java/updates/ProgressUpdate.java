package updates;

import org.json.JSONObject;

/**
 * Driver-data updates after a learning sync (SyncProgressTask.kt), chosen by kind. Kind 1 marks the
 * stored progress of the entry as synced when it still holds the position that was posted; a
 * position recorded during the post stays unsynced, so it is sent again.
 */
public final class ProgressUpdate implements ob.c_2 {
    public final int kind;
    public final String id;
    public final JSONObject response;
    public final int position;

    public ProgressUpdate(String id, JSONObject response, int position, int kind) {
        this.kind = kind;
        this.id = id;
        this.response = response;
        this.position = position;
    }

    @Override
    public final Object g(Object value) {
        try {
            JSONObject next = (JSONObject) value;
            pb.k_2.e(next, "next");
            JSONObject learningProgress = next.optJSONObject("learningProgress");
            JSONObject progress = learningProgress != null ? learningProgress.optJSONObject(this.id) : null;
            // Nothing stored for the entry: there is nothing to mark.
            if (progress != null && progress.optInt("position") == this.position) {
                progress.put("synced", true);
            }
            return bb.q_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
