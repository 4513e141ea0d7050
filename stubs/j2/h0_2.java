// Name shim: j2.h0_2 is androidx.compose.runtime.snapshots.TransparentObserverSnapshot (runtime 1.7.6): ctor(parent, readObserver, mergeParentObservers, ownsParentSnapshot) makes the real one (a j2.g_2).
package j2;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import kotlin.jvm.functions.Function1;

public class h0_2 extends g_2 {
    @SuppressWarnings("unchecked")
    public h0_2(g_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(new TransparentObserverSnapshot(parent == null ? null : parent.real, (Function1) readObserver, mergeParentObservers, ownsParentSnapshot));
    }
}
