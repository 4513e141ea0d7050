// Name shim: u0.m1_2 is an R8-merged lambda class from animation-core's package; kind 29 is the empty placement block of layout(width, height) { }.
package u0;

public final class m1_2 implements ob.c_2 {
    public final int kind;

    public m1_2(int kind) {
        if (kind != 29) {
            throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
