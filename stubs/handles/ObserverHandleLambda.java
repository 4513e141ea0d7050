// Minimal shim (runtime internal, only LifecycleCoroutine's dead runner kind): handles.ObserverHandleLambda is Snapshot.registerApplyObserver's ObserverHandle (runtime 1.7.6, R8 kind 9): dispose removes the observer from snapshots.GlobalSnapshots.applyObservers.
package handles;

import java.util.ArrayList;
import java.util.List;
import snapshots.GlobalSnapshots;

public final class ObserverHandleLambda {
    public final int kind;
    public final Object observer;

    public ObserverHandleLambda(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (GlobalSnapshots.lock) {
            List<Object> next = new ArrayList<>(GlobalSnapshots.applyObservers);
            next.remove(observer);
            GlobalSnapshots.applyObservers = next;
        }
    }
}
