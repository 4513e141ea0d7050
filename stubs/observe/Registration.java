// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): observe.Registration is a snapshot-observer registration of Compose UI: handle is its snapshot.SnapshotHandle (an ObserverHandle); release disposes it.
package observe;

import snapshot.SnapshotHandle;

public class Registration {
    public SnapshotHandle handle;

    public void release(SnapshotHandle handle) {
        handle.dispose();
    }
}
