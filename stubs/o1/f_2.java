// Minimal shim (newer foundation than 1.7.6; only ActionDispatcher's dead kind 2 casts to it): o1.f_2 is foundation's text context-menu gesture node, a Modifier.Node; A0 is its coroutineScope.
package o1;

import kotlinx.coroutines.CoroutineScope;

public abstract class f_2 extends l2.r_2 {
    public final CoroutineScope A0() {
        return getCoroutineScope();
    }
}
