package androidx.lifecycle;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas R8 merged under one name; the kind picks the body. Kind 0 is the body of
 * repeatOnLifecycle's coroutineScope: it runs the block each time the lifecycle reaches STARTED and
 * cancels it when the lifecycle drops below that again, until the lifecycle is destroyed.
 */
public final class n0_2 extends hb.j_2 implements ob.e_2 {
    public final int K;
    public final Object L;
    public final Object M;
    public int N;
    public Object O;

    public n0_2(Object lifecycle, Object block, fb.c_2 continuation, int kind) {
        super(2, continuation);
        this.K = kind;
        this.L = lifecycle;
        this.M = block;
    }

    /** Kind 9 (NavigationAction 17): captures only the view model. */
    public n0_2(Object viewModel, fb.c_2 continuation, int kind) {
        this(viewModel, null, continuation, kind);
    }

    /** Kinds with three captures (ActionDispatcher's kind 14, the context-menu show, which 1.7.6 never reaches). */
    public n0_2(Object first, Object second, Object third, fb.c_2 continuation, int kind) {
        this(first, second, continuation, kind);
        this.O = third;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // coroutineScope starts the block through invoke with the library's own continuation.
        n0_2 task = (n0_2) l(fb.c_2.of((Continuation<? super Object>) obj2), obj);
        return task.n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        n0_2 task = new n0_2(this.L, this.M, continuation, this.K);
        task.O = this.O;
        return task;
    }

    @Override
    public final Object n(Object obj) {
        if (this.K == 9) return refresh(obj);
        if (this.K != 0) {
            // Kinds 2 (RegistrationPage's bring-into-view child), 5 (LaunchAction variant 2) and 14
            // (ActionDispatcher's context-menu request): nothing in the app builds their callers.
            throw new IllegalStateException("n0_2 kind " + this.K + " is not built by the app");
        }
        Object suspended = gb.a_2.COROUTINE_SUSPENDED;
        switch (this.N) {
            case 0:
                h8.z_2.b(obj);
                Lifecycle lifecycle = this.L instanceof w_2 ? ((w_2) this.L).lifecycle : (Lifecycle) this.L;
                this.N = 1;
                // The state the caller's repeatOnLifecycle names was folded in by R8; STARTED is
                // the one the session effect needs (the app is visible).
                if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED,
                        (kotlin.jvm.functions.Function2) this.M, this) == suspended) {
                    return suspended;
                }
                return bb.q_2.a;
            case 1:
                h8.z_2.b(obj);
                return bb.q_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kind 9: one workspace refresh, as WorkspaceScreensKt.startLoading runs it; the caller has set
     * the working flag, and SessionRefresher.run clears it when it ends.
     */
    private Object refresh(Object obj) {
        switch (this.N) {
            case 0:
                h8.z_2.b(obj);
                this.N = 1;
                Object result = new app.driver2.SessionRefresher((app.driver2.DriverViewModel) this.L).run(this);
                if (result == gb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return bb.q_2.a;
            case 1:
                h8.z_2.b(obj);
                return bb.q_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Location fixes (LocationUpdateListener): x writes the fix into the request's location JSON,
     * r says whether it is accurate enough to finish (50 m, as the other fix checks), and t is the
     * result handed to the waiting caller.
     */
    public static void x(org.json.JSONObject json, android.location.Location location) {
        try {
            json.put("lat", location.getLatitude()).put("lng", location.getLongitude())
                    .put("accuracy", location.hasAccuracy() ? (double) location.getAccuracy() : org.json.JSONObject.NULL)
                    .put("at", java.time.Instant.ofEpochMilli(location.getTime()).toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean r(android.location.Location location) {
        return location.hasAccuracy() && location.getAccuracy() <= 50.0f;
    }

    public static Object t(android.location.Location location) {
        org.json.JSONObject fix = new org.json.JSONObject();
        x(fix, location);
        try {
            return fix.put("status", "captured");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
