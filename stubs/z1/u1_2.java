// Name shim: z1.u1_2 is androidx.compose.runtime.RememberObserverHolder (runtime 1.7.6) as the slot table holds a remembered observer: a is the wrapped value.
package z1;

public final class u1_2 {
    public final Object a;

    public u1_2(Object wrapped) {
        this.a = wrapped;
    }
}
