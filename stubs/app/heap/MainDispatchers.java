// Name shim: app.heap.MainDispatchers is kotlinx.coroutines.Dispatchers.Main (kotlinx-coroutines-android); main.immediate is Dispatchers.Main.immediate.
package app.heap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers main = new MainDispatchers();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatchers() {
    }
}
