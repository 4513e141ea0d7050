// Name shim: u6.m_2 is an R8-merged pair class: DataTransport's WorkScheduler (L is schedule: the contexts asked to upload, with attempt and force, are kept in order) and a font-resolution result holder (first, second; N is the typeface when first is the resolved State, as in TypefaceDirtyTrackerLinkedList).
package u6;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Object first;
    public final Object second;
    public final List<Object[]> scheduled = new ArrayList<>();
    public final Object N;

    public m_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.N = first instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) first).getValue() : null;
    }

    public final void L(b7.i_2 transportContext, int attempt, boolean force) {
        synchronized (this.scheduled) {
            this.scheduled.add(new Object[] {transportContext, attempt, force});
        }
    }
}
