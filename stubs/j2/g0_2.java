// Name shim: j2.g0_2 is androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (runtime 1.7.6): ctor(parent, readObserver, writeObserver, mergeParentObservers, ownsParentSnapshot) makes the real one (a j2.g_2).
package j2;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;

import kotlin.jvm.functions.Function1;

public class g0_2 extends g_2 {
    @SuppressWarnings("unchecked")
    public g0_2(c_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.real, (Function1) readObserver, (Function1) writeObserver, mergeParentObservers, ownsParentSnapshot));
    }
}
