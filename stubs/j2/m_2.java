// Minimal shim (the real SnapshotIdSet is final; the code only casts to this name in dead kinds): j2.m_2 is androidx.compose.runtime.snapshots.SnapshotIdSet (runtime 1.7.6), holding the real one in real; h is set(id).
package j2;

public class m_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public m_2(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }

    /** set(id): the set with that snapshot id added. */
    public m_2 h(Object id) {
        return new m_2(real.set(((Number) id).intValue()));
    }
}
