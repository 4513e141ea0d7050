// Minimal shim (foundation internal, package-private and of another shape in 1.7.6; only BranchedTask's dead kind 0 makes one): app.lazylist.m0_2 is foundation's LazySaveableStateHolder(parentRegistry, restoredValues, wrappedHolder), kept as given.
package app.lazylist;

import java.util.Map;

public final class m0_2 {
    public final i2.g_2 parentRegistry;
    public final Map restoredValues;
    public final i2.c_2 wrappedHolder;

    public m0_2(i2.g_2 parentRegistry, Map restoredValues, i2.c_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }
}
