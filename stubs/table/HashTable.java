// Name shim: table.HashTable is androidx.collection.MutableScatterMap (collection 1.4.4; final), held: real is the map; keys, values and control (its metadata) are its public arrays as the code's inlined forEach walks them, read when wrapped.
package table;

import androidx.collection.ScatterMap;

public class HashTable {
    public final ScatterMap<Object, Object> real;
    public final Object[] keys;
    public final Object[] values;
    public final long[] control;

    public HashTable(ScatterMap<Object, Object> real) {
        this.real = real;
        this.keys = real.keys;
        this.values = real.values;
        this.control = real.metadata;
    }
}
