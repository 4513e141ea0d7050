// Name shim: r0.z_2 is androidx.collection.MutableObjectIntMap (collection 1.4.4; final), held: real is the map; c is its public values array (kept current after each change), d is findKeyIndex, h(value, key) is set(key, value).
package r0;

import androidx.collection.MutableObjectIntMap;

public final class z_2 {
    public final MutableObjectIntMap<Object> real;
    public int[] c;

    public z_2() {
        this(new MutableObjectIntMap<>());
    }

    public z_2(MutableObjectIntMap<Object> real) {
        this.real = real;
        this.c = real.values;
    }

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void h(int value, Object key) {
        real.set(key, value);
        this.c = real.values;
    }
}
