/*
 * Composable content that, when R allows, emits b1.d_2.a with a modifier chain built on l2.p_2.a,
 * alignment l2.c_2.O and a content lambda keyed through h2.i_2.d. All six captured values go
 * unchanged into a StatusBannerBody, which becomes that content. Otherwise U is called.
 */
package app.driver2;

public final class StatusBannerContent implements ob.e_2 {
    public final String text;
    public final boolean enabled;
    public final z1.a1_2 floatState;
    public final boolean visible;
    public final z1.w0_2 primaryState;
    public final z1.w0_2 secondaryState;

    public StatusBannerContent(String text, boolean enabled, z1.a1_2 floatState, boolean visible, z1.w0_2 primaryState,
            z1.w0_2 secondaryState) {
        this.text = text;
        this.enabled = enabled;
        this.floatState = floatState;
        this.visible = visible;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The chain applies d_2.c with 1.0F, then d_2.g with 64 and mask 2, then c_2.g with 4, in
        // that order; changing the order changes the chain passed on.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            b1.d_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(l2.p_2.a,
                    1.0F), 64, 0.0F, 2), 4), l2.c_2.O,
                    h2.i_2.d(-1982254564, new StatusBannerBody(text, enabled, floatState, visible, primaryState, secondaryState), composer),
                    composer, 3126);
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
