// Name shim: cb.e_2 is kotlin.collections.AbstractList (kotlin-stdlib); b is size.
package cb;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2(int unused) {
    }

    public abstract int b();

    public int getSize() {
        return b();
    }
}
