/*
 * All work happens in invoke. When the composer's R check passes, it calls v1.q3_2.f with onClick,
 * an enabled flag equal to !busy, a modifier from d_2.k with 48, and content built from a
 * RefreshIconLambda holding label and progress. Otherwise it calls U on the composer and draws
 * nothing.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Button whose content shows the label; the button is disabled while busy.
public final class SubmitButtonContent implements Function2 {

    public final boolean busy;
    public final Function0 onClick;
    public final String label;
    /**
     * progress is read only to build RefreshIconLambda, so it affects the content and not the
     * enabled flag.
     */
    public final float progress;

    public SubmitButtonContent(boolean z, Function0 onClick, String str, float f) {
        this.busy = z;
        this.onClick = onClick;
        this.label = str;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.r_2 $composer = (z1.r_2) obj;
        int changed = (Integer) obj2;
        if ($composer.R(changed & 1, (changed & 3) != 2)) {
            // The enabled flag is the inverse of busy, and nothing else in this method depends on
            // busy.
            boolean z = !this.busy;
            l2.s_2 modifier = androidx.compose.foundation.layout.d_2.k(l2.p_2.a, 48);
            h2.d_2 content = h2.i_2.d(-1287012226, new RefreshIconLambda(this.label, this.progress), $composer);
            v1.q3_2.f(this.onClick, modifier, z, null, content, $composer, 196656, 24);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
