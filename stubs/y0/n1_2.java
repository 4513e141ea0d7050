// Stand-in: y0.n1_2 is the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (foundation 1.7.6, internal there) as the dead default kind of app.delivery.screens.ComposableLambda reads it: a the ScrollingLogic.
package y0;

public final class n1_2 {
    public p1_2 a;
}
