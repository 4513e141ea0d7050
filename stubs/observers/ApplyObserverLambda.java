// Minimal shim (runtime internal, only LifecycleCoroutine's dead runner kind): observers.ApplyObserverLambda is the Recomposer's R8-merged apply observer (kind 16) that snapshots.GlobalSnapshots.applyObservers holds.
package observers;

public final class ApplyObserverLambda {
    public final int kind;
    public final Object owner;

    public ApplyObserverLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
