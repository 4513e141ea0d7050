// Name shim: scheduling.ScheduledRunnable is the Runnable a coroutine dispatcher posts to a Handler (kotlinx-coroutines-android); the same type as coroutines.DispatchedRunnable.
package scheduling;

public interface ScheduledRunnable extends coroutines.DispatchedRunnable {
}
