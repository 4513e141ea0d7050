// Name shim: j2.c_2 is androidx.compose.runtime.snapshots.MutableSnapshot (runtime 1.7.6) under the code's name: a j2.g_2 whose real snapshot is a MutableSnapshot.
package j2;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class c_2 extends g_2 {
    public c_2(MutableSnapshot real) {
        super(real);
    }

    // MutableSnapshot(id, invalid, readObserver, writeObserver) (dead MultiCaseFunction case 3)
    @SuppressWarnings("unchecked")
    public c_2(long id, m_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        super(new MutableSnapshot((int) id, invalid.real, readObserver, writeObserver));
    }
}
