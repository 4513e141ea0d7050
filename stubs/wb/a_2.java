// Name shim: wb.a_2 is kotlin.sequences.ConstrainedOnceSequence (kotlin-stdlib): constrainOnce of the given sequence.
package wb;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements f_2 {
    private final Sequence sequence;

    public a_2(Sequence source) {
        this.sequence = SequencesKt.constrainOnce(source);
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}
