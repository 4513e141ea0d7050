/*
 * Turns one call to SyncProgressTaskKt.SyncProgressTask into a restartable coroutine body. e
 * builds an instance through l that is bound to the incoming continuation, then runs its n. n
 * calls the sync function once with all seven captured arguments, and on a later resume it only
 * finishes.
 */
package app.driver2;

/**
 * The coroutine that recordWatchProgress launches: runs SyncProgressTask (SyncProgressTask.kt),
 * which posts the progress and marks it synced.
 */
public final class SyncProgressTask extends hb.j_2 implements ob.e_2 {
    public int label;
    public final DriverViewModel $store;
    public final String $identityId;
    public final String $sessionKey;
    public final String $id;
    public final int $position;
    public final String $token;
    public final int $duration;

    /**
     * Every captured value is stored as given, and label keeps its default of 0, so a new instance
     * always starts at the call step.
     */
    public SyncProgressTask(DriverViewModel store, String identityId, String sessionKey, String id, int position, String token, int duration, fb.c_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$identityId = identityId;
        this.$sessionKey = sessionKey;
        this.$id = id;
        this.$position = position;
        this.$token = token;
        this.$duration = duration;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The library may hand its own continuation here, so it is given the project's name first.
        return ((SyncProgressTask) l(fb.c_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        // The value argument is unused, so the new instance differs from this one only in its
        // continuation and its fresh label.
        return new SyncProgressTask(this.$store, this.$identityId, this.$sessionKey, this.$id, this.$position, this.$token, this.$duration, continuation);
    }

    @Override
    public final Object n(Object result) {
        switch (this.label) {
            case 0:
                h8.z_2.b(result);
                // This is set before the call so that, if the call suspends, the resume re-enters
                // n at case 1 and the sync function is not run a second time.
                this.label = 1;
                Object task = SyncProgressTaskKt.SyncProgressTask(this.$store, this.$identityId, this.$sessionKey, this.$id, this.$position, this.$token, this.$duration, this);
                if (task == gb.a_2.COROUTINE_SUSPENDED) {
                    return task;
                }
                break;
            case 1:
                h8.z_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return bb.q_2.a;
    }
}
