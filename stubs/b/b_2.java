// Name shim: b.b_2 is androidx.activity.Cancellable (activity 1.9.3).
package b;

public interface b_2 extends androidx.activity.Cancellable {
}
