// Name shim: sequences.FilteredSequence is kotlin.sequences' Filtering/TransformingSequence (kotlin-stdlib); the same type as wb.d_2 (kind 0 filter, 1 map).
package sequences;

public final class FilteredSequence extends wb.d_2 {
    public FilteredSequence(kotlin.sequences.Sequence source, Object function, int kind) {
        super(source, function, kind);
    }
}
