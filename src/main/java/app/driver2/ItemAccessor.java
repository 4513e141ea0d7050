/*
 * Index callback over an ArrayList: both kinds convert the argument to int, call get on the list
 * and return null, so the fetched element is discarded.
 */
package app.driver2;

import java.util.ArrayList;

public final class ItemAccessor implements ob.c_2 {
    public final int kind;
    public final ArrayList items;

    public ItemAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        switch (kind) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException, and an index outside 0 to
                    // size-1 throws IndexOutOfBoundsException from get.
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
