// Name shim: wb.h is kotlin.sequences.SequencesKt (kotlin-stdlib); b is asSequence(iterator).
package wb;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h {
    private h() {
    }

    public static f_2 b(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return () -> sequence.iterator();
    }
}
