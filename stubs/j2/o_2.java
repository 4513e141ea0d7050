// Name shim: j2.o_2 is androidx.compose.runtime.snapshots.SnapshotKt (runtime 1.7.6) as the code's inlined snapshot helpers read it: c lock (the library's own), k() currentSnapshot, a() advanceGlobalSnapshot (Snapshot.sendApplyNotifications),
// j currentGlobalSnapshot (a stand-in, see j2.GlobalSnapshot), h applyObservers (private there: this is the code's own list, the library never reads it), i globalWriteObservers (the same), a emptyLambda. Owners of other SnapshotKt readers: add members here.
package j2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class o_2 {
    public static final Object c = SnapshotKt.getLock();
    public static final GlobalSnapshot j = new GlobalSnapshot();
    public static List h = new ArrayList();
    // openSnapshots (private there: the code's own set, which only the dead PendingSyncFunction case 1 updates).
    public static m_2 d = new m_2(androidx.compose.runtime.snapshots.SnapshotIdSet.Companion.getEMPTY());
    // globalWriteObservers (private there: the code's own list, which only the dead DispatchFunction kind 5 reads).
    public static List i = new ArrayList();
    // nextSnapshotId (private there: the code's own counter, which only the dead MultiCaseFunction case 3 advances; the library never reads it).
    public static long e = 2;
    // emptyLambda, the no-op (SnapshotIdSet) -> Unit that R8 merged into DispatchFunction as kind 6.
    public static final app.driver2.DispatchFunction a = new app.driver2.DispatchFunction(6);

    private o_2() {
    }

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static g_2 k() {
        return g_2.of(SnapshotKt.currentSnapshot());
    }
}
