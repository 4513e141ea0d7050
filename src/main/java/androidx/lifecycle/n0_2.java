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
        return new n0_2(this.L, this.M, continuation, this.K);
    }

    @Override
    public final Object n(Object obj) {
        if (this.K == 9) return refresh(obj);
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
     * the ready flag, and SessionRefresher.run clears it when it ends.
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
}
