/*
 * Dispatches a two-argument composable call to one of three targets chosen by kind, passing the
 * captured boolean, two captured objects and the captured changed mask. The second argument of e
 * is not read. The forwarded changed value is always z1.b_2.A($changed | 1).
 */
package app.driver2;

import i8.fa_2;

public final class ComposableDispatcher implements ob.e_2 {
    /**
     * Selects the branch in e: 0, 1, or any other value.
     */
    public final int kind;
    public final boolean $textContent;
    /**
     * Its type depends on kind: a String for 0, an l2.s_2 modifier for 1, a g4.j_2 otherwise.
     * $outputHandler is an ob.a_2 for 0 and 1 and a t1.t0_2 otherwise; a mismatch throws
     * ClassCastException in e.
     */
    public final Object $promptActivity;
    public final Object $outputHandler;
    public final int $changed;

    public ComposableDispatcher(int changed, int kind, Object promptActivity, Object outputHandler, boolean textContent) {
        this.kind = kind;
        this.$textContent = textContent;
        this.$promptActivity = promptActivity;
        this.$outputHandler = outputHandler;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String str = (String) $promptActivity;
                    ob.a_2 onClick = (ob.a_2) $outputHandler;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    // Bit 0 is set on the captured mask before A transforms it, the same in every
                    // branch.
                    int updated = z1.b_2.A($changed | 1);
                    WorkspaceScreensKt.renderConfirmAction($textContent, str, onClick, composer, updated);
                    break;
                }
            case 1:
                {
                    l2.s_2 modifier = (l2.s_2) $promptActivity;
                    ob.a_2 onClick = (ob.a_2) $outputHandler;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int updated = z1.b_2.A($changed | 1);
                    i8.z1_2.c(modifier, onClick, $textContent, composer, updated);
                    break;
                }
            default:
                {
                    g4.j_2 value = (g4.j_2) $promptActivity;
                    t1.t0_2 output = (t1.t0_2) $outputHandler;
                    z1.r_2 composer = (z1.r_2) composerArg;
                    int updated = z1.b_2.A($changed | 1);
                    fa_2.a($textContent, value, output, composer, updated);
                    break;
                }
        }
        return bb.q_2.a;
    }

    /**
     * Fixes kind at 1, so e calls i8.z1_2.c for every object built here.
     */
    public ComposableDispatcher(l2.s_2 modifier, ob.a_2 onClick, boolean textContent, int changed) {
        this.kind = 1;
        this.$promptActivity = modifier;
        this.$outputHandler = onClick;
        this.$textContent = textContent;
        this.$changed = changed;
    }
}
