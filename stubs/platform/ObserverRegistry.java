// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): platform.ObserverRegistry is a Compose UI snapshot-observer registry: lock, disposed, the weak observer entries (vector.MutableVector of node.WeakEntry).
package platform;

import observe.ObserverLambda;
import snapshot.Observer;
import vector.MutableVector;

public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean disposed;
    public final MutableVector observers = new MutableVector();
    public final Observer observer;
    public final ObserverLambda onChange;

    public ObserverRegistry(Observer observer, ObserverLambda onChange) {
        this.observer = observer;
        this.onChange = onChange;
    }
}
