/*
 * Replaces one element of the list held in listState with value at index, then writes the
 * resulting list back with setValue. Both branches do the same work, so kind does not change the
 * result.
 */
package app.driver2;

import java.util.ArrayList;
import java.util.List;

public final class ListItemSetter implements ob.a_2 {
    public final int kind;
    public final z1.w0_2 listState;
    public final int index;
    public final int value;

    public ListItemSetter(z1.w0_2 listState, int index, int value, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                z1.w0_2 state = this.listState;
                // The element is set on the ArrayList returned by cb.m_2.G for the current value;
                // an index outside that list makes set throw IndexOutOfBoundsException before
                // setValue runs.
                ArrayList items = cb.m_2.G((List) state.getValue());
                items.set(this.index, Integer.valueOf(this.value));
                state.setValue(items);
                break;
            default:
                z1.w0_2 otherState = this.listState;
                ArrayList otherItems = cb.m_2.G((List) otherState.getValue());
                otherItems.set(this.index, Integer.valueOf(this.value));
                otherState.setValue(otherItems);
                break;
        }
        return bb.q_2.a;
    }
}
