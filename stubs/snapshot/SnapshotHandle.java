// Name shim: snapshot.SnapshotHandle is androidx.compose.runtime.snapshots.ObserverHandle (runtime 1.7.6); dispose is the real one.
package snapshot;

public interface SnapshotHandle extends androidx.compose.runtime.snapshots.ObserverHandle {
}
