// Name shim: r0.t_2 is androidx.collection.MutableIntList (collection 1.4.4; final), held: real is the list; a content and b size are its public fields as the code's inlined loops read them (kept current after each change); c is get, a(element) is add.
package r0;

import androidx.collection.MutableIntList;

public final class t_2 {
    public final MutableIntList real;
    public int[] a;
    public int b;

    public t_2(int initialCapacity) {
        this(new MutableIntList(initialCapacity));
    }

    public t_2(MutableIntList real) {
        this.real = real;
        sync();
    }

    private void sync() {
        this.a = real.content;
        this.b = real._size;
    }

    public int c(int index) {
        return real.get(index);
    }

    public boolean a(int element) {
        boolean added = real.add(element);
        sync();
        return added;
    }
}
