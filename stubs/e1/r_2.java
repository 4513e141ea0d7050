// Minimal shim (foundation internal; only the dead lazy-item kind 1 of app.delivery.screens.ContentLambda reads it): e1.r_2 is androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (foundation 1.7.6): a its key, c its last known index.
package e1;

public class r_2 {
    public Object a;
    public int c;
}
