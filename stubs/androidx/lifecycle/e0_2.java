// Name shim: androidx.lifecycle.e0_2 is androidx.lifecycle.LifecycleObserver (lifecycle-common).
package androidx.lifecycle;

public interface e0_2 extends LifecycleObserver {
}
