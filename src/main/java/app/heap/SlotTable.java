/*
 * Allocates two parallel arrays of the requested length, one of keys and one of m1_2 values.
 */
package app.heap;

import zb.m1_2;

public final class SlotTable
{
    public final Object[] keys;
    public final m1_2[] values;

    public SlotTable(int size, fb.h owner)
    {
        keys = new Object[size];
        values = new m1_2[size];
    }
}
