// Name shim: wb.d_2 is R8's merge of kotlin.sequences.FilteringSequence (kind 0: filter by the function) and TransformingSequence (kind 1: map by it) (kotlin-stdlib).
package wb;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class d_2 implements f_2 {
    private final Sequence sequence;

    public d_2(Sequence source, Object function, int kind) {
        this.sequence = kind == 0 ? SequencesKt.filter(source, (Function1) function) : SequencesKt.map(source, (Function1) function);
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}
