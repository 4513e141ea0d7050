// Name shim: sequences.SequenceWrapper is the iterator of a kotlin.sequences sequence (kotlin-stdlib); the same type as wb.l_2.
package sequences;

public final class SequenceWrapper extends wb.l_2 {
    public SequenceWrapper(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
