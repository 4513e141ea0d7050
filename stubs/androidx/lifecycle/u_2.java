// Name shim: androidx.lifecycle.u_2 is androidx.lifecycle.LifecycleOwner (lifecycle-common); g is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }
}
