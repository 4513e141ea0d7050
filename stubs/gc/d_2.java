// Name shim: gc.d_2 is kotlinx.coroutines.scheduling's scheduler holder (kotlinx-coroutines); M is the dispatcher the code runs its blocking calls on, Dispatchers.IO.
package gc;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher M = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
