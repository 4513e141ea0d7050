// Minimal shim (runtime internal, only LifecycleCoroutine's dead runner kind and handles.ObserverHandleLambda): snapshots.GlobalSnapshots holds Snapshot.kt's private lock and applyObservers list (runtime 1.7.6); advanceGlobalSnapshot hands on to Snapshot.sendApplyNotifications, emptyLambda is its no-op argument.
package snapshots;

import java.util.Collections;
import java.util.List;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = Collections.emptyList();
    public static final Object emptyLambda = new Object();

    public static void advanceGlobalSnapshot(Object block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
