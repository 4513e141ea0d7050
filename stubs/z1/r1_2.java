// Minimal shim: z1.r1_2 is androidx.compose.runtime.Recomposer (runtime 1.7.6; final, internals private) as the code reads it; t is _state (the StateFlow of Recomposer.State, read by the dead kind 16 of androidx.lifecycle.j0_2). Owners of other Recomposer readers: add fields here.
package z1;

public class r1_2 {
    public Object t;

    // Read by the dead frame kind of app.driver2.RecomposeFrameAction (runRecomposeAndApplyChanges' frame body):
    // a broadcastFrameClock, b stateLock, h compositionInvalidations, p errorState; x hasFrameWorkLocked, F recordComposerModifications,
    // D performRecompose, E processCompositionError, z knownCompositions, C performInsertValues, w deriveStateLocked. Nothing makes this
    // stand-in, so its members are never reached.
    public BroadcastFrameClock a;
    public final Object b = new Object();
    public b2.e_2 h;
    public Object p;

    public boolean x() {
        throw new UnsupportedOperationException("Recomposer internals are not reproduced");
    }

    public boolean F() {
        throw new UnsupportedOperationException("Recomposer internals are not reproduced");
    }

    public x_2 D(x_2 composition, r0.f0_2 modifiedValues) {
        throw new UnsupportedOperationException("Recomposer internals are not reproduced");
    }

    public void E(Throwable error, x_2 failedComposition) {
        throw new UnsupportedOperationException("Recomposer internals are not reproduced", error);
    }

    public java.util.List z() {
        throw new UnsupportedOperationException("Recomposer internals are not reproduced");
    }

    public Iterable C(java.util.List references, r0.f0_2 modifiedValues) {
        throw new UnsupportedOperationException("Recomposer internals are not reproduced");
    }

    public Object w() {
        throw new UnsupportedOperationException("Recomposer internals are not reproduced");
    }
}
