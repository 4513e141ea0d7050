// Name shim: aa.c_2 is a text-input session of compose foundation (R8-merged): made for a text field's input service; b is whether it is active, c the lock and d the list of waiters on it.
package aa;

import java.util.ArrayList;

public final class c_2 {
    public final Object source;
    public final Object input;
    public final Object target;
    public volatile boolean b = true;
    public final Object c = new Object();
    public final ArrayList<Object> d = new ArrayList<>();

    public c_2(Object source, Object input, Object target) {
        this.source = source;
        this.input = input;
        this.target = target;
    }
}
