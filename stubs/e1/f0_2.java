// Minimal shim (foundation internal; only dead kinds read it: app.lazylist.MultiLambda kind 0, app.common.CleanupRunnable kind 3): e1.f0_2 is androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (foundation 1.7.6): c is its prefetch handle provider (aa.c_2).
package e1;

public class f0_2 {
    public aa.c_2 c;
}
