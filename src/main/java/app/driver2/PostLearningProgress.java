/*
 * Sends one learning video's playback progress to /api/driver/learning/progress as a suspendable
 * task. e builds a fresh copy through l and runs its n, which posts the learning id with position
 * and duration converted from milliseconds to seconds. assignmentId is passed as the second
 * request argument.
 */
package app.driver2;

public final class PostLearningProgress extends hb.j_2 implements ob.e_2 {
    public final String assignmentId;
    public final String learningId;
    public final int positionMs;
    public final int durationMs;

    public PostLearningProgress(String str, String str2, int i, int i2, fb.c_2 continuation) {
        super(2, continuation);
        this.assignmentId = str;
        this.learningId = str2;
        this.positionMs = i;
        this.durationMs = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        zb.v_2 coroutineScope = (zb.v_2) zb.v_2.of(obj);
        return ((PostLearningProgress) l(fb.c_2.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        int i = this.positionMs;
        int i2 = this.durationMs;
        return new PostLearningProgress(this.assignmentId, this.learningId, i, i2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h8.z_2.b(obj);
        // Dividing by 1000.0 keeps fractions, so positionMs 90500 sends position 90.5 and
        // durationMs 0 sends 0.0.
        return ApiClient.request("/api/driver/learning/progress", this.assignmentId, WorkspaceScreensKt.buildJsonObject(new bb.j_2[]{new bb.j_2("id", this.learningId), new bb.j_2("position", new Double(((double) this.positionMs) / 1000.0d)), new bb.j_2("duration", new Double(((double) this.durationMs) / 1000.0d))}), null, null, 24);
    }
}
