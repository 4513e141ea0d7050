// Minimal shim (only ActionDispatcher's dead kind 4 walks it): r0.x_2 is androidx.collection.MutableScatterSet as the compiled code reads it: a metadata, c elements, a() clear.
package r0;

public abstract class x_2 {
    public long[] a;
    public Object[] c;

    public abstract void a();
}
