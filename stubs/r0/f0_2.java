// Name shim: r0.f0_2 is androidx.collection.MutableScatterSet (collection 1.4.4; final), held: real is the set; a metadata and b elements are its public arrays as the code's inlined forEach walks them (kept current after each change); a add, b clear, c contains, h isNotEmpty, j plusAssign, k addAll.
package r0;

import androidx.collection.MutableScatterSet;

public final class f0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public f0_2() {
        this(new MutableScatterSet<>());
    }

    public f0_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        this.a = real.metadata;
        this.b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean h() {
        return real.isNotEmpty();
    }

    public void j(Object element) {
        real.plusAssign(element);
        sync();
    }

    public boolean k(f0_2 other) {
        boolean changed = real.addAll(other.real);
        sync();
        return changed;
    }
}
