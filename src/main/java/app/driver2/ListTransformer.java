/*
 * Performs one of three list operations chosen by kind, using index as the position and target as
 * the data. Kind 0 returns index as a fraction of a list's size. Kind 1 removes one row from a
 * JSON array stored as text in a state holder. Any other kind reads the element at index through
 * the target's fields. Any throwable from these steps reaches the caller unchanged through
 * sneakyThrow.
 */
package app.driver2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ListTransformer implements ob.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public ListTransformer(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    Object items = this.target;
                    // An empty list gives 0 so there is no division by zero; otherwise, for
                    // example, index 2 in a list of 8 gives 0.25, and the float cast keeps the
                    // fraction.
                    return ((List) items).isEmpty() ? Float.valueOf(0.0f) : Float.valueOf((float) this.index / ((List) items).size());
                case 1:
                    // Drops the row at the given index and stores the remaining rows
                    z1.w0_2 rowsState = (z1.w0_2) this.target;
                    // The stored text must parse as a JSON array; otherwise the constructor throws
                    // and the state keeps its old value.
                    JSONArray rows = new JSONArray((String) rowsState.getValue());
                    ArrayList kept = new ArrayList();
                    Iterator iterator = WorkspaceScreensKt.toJsonObjectList(rows).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            cb.n_2.i();
                            throw null;
                        }
                        JSONObject row = (JSONObject) next;
                        // Only the row at index is dropped, so an index outside the array keeps
                        // every row and still writes the array back.
                        if (position != this.index) {
                            kept.add(next);
                        }
                        position = nextPosition;
                    }
                    // The kept rows are serialized to text and replace the old array in the same
                    // state.
                    String string = new JSONArray((Collection) kept).toString();
                    pb.k_2.d(string, "toString(...)");
                    rowsState.setValue(string);
                    return bb.q_2.a;
                default:
                    return ((v3.i0_2) ((a2.n0_2) this.target).e).b.d(this.index);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
