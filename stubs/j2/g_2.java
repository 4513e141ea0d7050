// Name shim: j2.g_2 is androidx.compose.runtime.snapshots.Snapshot (runtime 1.7.6, a sealed class): real is the library's snapshot; c dispose, e readObserver, g id, j makeCurrent (the previous one back), q restoreCurrent.
package j2;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    public static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    public void c() {
        real.dispose();
    }

    public ob.c_2 e() {
        Function1<Object, Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    public Object g() {
        return real.getId();
    }

    public g_2 j() {
        return of(real.makeCurrent());
    }

    // notifyObjectsInitialized
    public void m() {
        real.notifyObjectsInitialized$runtime_release();
    }

    public static void q(g_2 previous) {
        Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }
}
