// Name shim: scheduling.BackgroundScheduler is kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines); instance is Dispatchers.IO.
package scheduling;

public final class BackgroundScheduler {
    public static final Object instance = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundScheduler() {
    }
}
