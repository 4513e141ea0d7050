// Name shim: cb.u_2 is kotlin.collections.EmptyMap (kotlin-stdlib; private there and declared by this name in the code, so a class of its own): K is the empty map.
package cb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 K = new u_2();

    private u_2() {
    }

    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    public String toString() {
        return "{}";
    }
}
