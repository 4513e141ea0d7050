// Name shim: androidx.lifecycle.w_2 is androidx.lifecycle.Lifecycle (lifecycle-common) of an owner; a is addObserver, f is removeObserver, c is the current state when it was taken.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Lifecycle lifecycle;
    public final Lifecycle.State c;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        this.lifecycle.addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        this.lifecycle.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        this.lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.lifecycle.getCurrentState();
    }
}
