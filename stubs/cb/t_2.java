// Name shim: cb.t_2 is kotlin.collections.EmptyList (kotlin-stdlib; the code declares it by this name, so a class of its own): K is the empty list.
package cb;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 K = new t_2();

    private t_2() {
    }

    public int size() {
        return 0;
    }

    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    public String toString() {
        return "[]";
    }
}
