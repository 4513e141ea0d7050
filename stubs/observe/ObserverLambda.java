// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): observe.ObserverLambda is an R8-merged observer lambda of Compose UI (kind 11 captures a platform.View2).
package observe;

import platform.View2;

public final class ObserverLambda {
    public final int kind;
    public final View2 view;

    public ObserverLambda(int kind, View2 view) {
        this.kind = kind;
        this.view = view;
    }
}
