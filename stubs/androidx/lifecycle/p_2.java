// Name shim: androidx.lifecycle.p_2 is androidx.lifecycle.Lifecycle.State (lifecycle-common); its fields are the real states.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
