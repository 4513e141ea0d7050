// Minimal shim: e3.d_2 is a merged Function0 class of Compose ui/foundation and work-runtime (internal; b is invoke): kind 10 removes a constraint listener from its controller's tracker (dead kind 24 of androidx.lifecycle.j0_2); others give a child's bounds (BringIntoView).
package e3;

public final class d_2 implements ob.a_2 {
    public final int K;
    public final Object L;
    public final Object M;

    public d_2(int kind, Object first, Object second) {
        this.K = kind;
        this.L = first;
        this.M = second;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("merged library lambda is not reproduced");
    }
}
