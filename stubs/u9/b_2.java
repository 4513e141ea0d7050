// Name shim: u9.b_2 is androidx.compose.runtime.snapshots.Snapshot.Companion (runtime 1.7.6): d currentThreadSnapshot, l makeCurrentNonObservable, n restoreNonObservable.
package u9;

import androidx.compose.runtime.snapshots.Snapshot;

import j2.g_2;

@SuppressWarnings("unchecked")
public final class b_2 {
    public static g_2 d() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 l(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void n(g_2 previous, g_2 snapshot, @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, snapshot == null ? null : snapshot.real,
                readObserver);
    }
}
