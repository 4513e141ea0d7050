// Minimal shim (dead kind 24 of androidx.lifecycle.j0_2): s6.ListenerTracker is work-runtime's ConstraintTracker as its fields are read (internal there; the scrambled type name does not appear in the code): c the lock, d the listeners, e the current state, a() readSystemState, c() startTracking.
package s6;

import java.util.LinkedHashSet;

public abstract class ListenerTracker {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();
}
