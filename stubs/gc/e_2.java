// Name shim: gc.e_2 is kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines; an internal object there): a dispatcher handing every task to Dispatchers.IO.
package gc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
