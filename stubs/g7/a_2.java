// Name shim: g7.a_2 is the project's merged Runnable class as the network watch holds its connectivity check (runnables.CheckTask is one).
package g7;

public interface a_2 extends Runnable {
}
