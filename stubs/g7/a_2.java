// Name shim: g7.a_2 is the project's merged Runnable class as the network watch holds its connectivity check (runnables.CheckTask is one); it is also the tasks.ScheduledTask DelayedCallbackPoster posts.
package g7;

public interface a_2 extends tasks.ScheduledTask {
}
