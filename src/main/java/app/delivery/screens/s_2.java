package app.delivery.screens;

import app.driver2.RefreshIconLambda;

/**
 * Kind 7 is the icon of the refresh IconButton that ComposableLambda kind 8 draws: the refresh icon
 * described by label, as SubmitButtonContent's RefreshIconLambda draws it. The button itself is
 * disabled while busy holds true.
 */
public final class s_2 implements ob.e_2 {
    public final int kind;
    public final String label;
    public final z1.j2_2 busy;

    public s_2(int kind, String label, z1.j2_2 busy) {
        this.kind = kind;
        this.label = label;
        this.busy = busy;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return new RefreshIconLambda(this.label, 0.0f).e(p1, p2);
    }
}
