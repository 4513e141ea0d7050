// Name shim: tasks.ScheduledTask is the Runnable the code posts to a Handler; the same type as scheduling.ScheduledRunnable.
package tasks;

public interface ScheduledTask extends scheduling.ScheduledRunnable {
}
