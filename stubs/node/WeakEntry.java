// Name shim: node.WeakEntry is a java.lang.ref.WeakReference (as Compose UI holds weak observer entries); get is the real one.
package node;

import java.lang.ref.WeakReference;

public class WeakEntry extends WeakReference<Object> {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
