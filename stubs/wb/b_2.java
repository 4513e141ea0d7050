// Name shim: wb.b_2 is R8's merge of kotlin.sequences' iterators: of a wb.d_2 (FilteringSequence's iterator), or DistinctIterator(source, keySelector) (kotlin-stdlib).
package wb;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(d_2 sequence) {
        this.iterator = sequence.iterator();
    }

    public b_2(Iterator source, Object keySelector) {
        this.iterator = SequencesKt.distinctBy(SequencesKt.asSequence(source), (Function1) keySelector).iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
