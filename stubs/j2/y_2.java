// Name shim: j2.y_2 is androidx.compose.runtime.snapshots.SnapshotStateObserver (runtime 1.7.6; final), held: real is the observer, a is clear(); h is its apply-observer handle, which the real one keeps private (so it stays null here; real.stop() removes that one).
package j2;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class y_2 {
    public final SnapshotStateObserver real;
    public app.common.DispatchAdapter h;

    public y_2(SnapshotStateObserver real) {
        this.real = real;
    }

    public void a() {
        real.clear();
    }
}
