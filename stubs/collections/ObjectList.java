// Name shim: collections.ObjectList is androidx.collection.ObjectList (collection 1.4) read through fields content and size (_size there, so a class of its own).
package collections;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
