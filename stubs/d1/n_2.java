// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens reads it): d1.n_2 is the captured values of androidx.compose.foundation.lazy.LazyListKt's rememberLazyListMeasurePolicy (foundation 1.7.6): a state, b contentPadding, c itemProviderLambda (gives a d1.i_2), d verticalArrangement, e coroutineScope, f stickyHeaders, g horizontalAlignment.
package d1;

public class n_2 {
    public w_2 a;
    public app.delivery.screens.r0_2 b;
    public ob.a_2 c;
    public app.delivery.screens.i_2 d;
    public zb.v_2 e;
    public e1.i_2 f;
    public l2.d_2 g;
}
