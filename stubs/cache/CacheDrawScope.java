// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): cache.CacheDrawScope is androidx.compose.ui.draw.CacheDrawScope (ui 1.7.6, final there) as the default kind reads it: params is cacheParams, onDraw the real onDrawWithContent-style builder.
package cache;

import kotlin.jvm.functions.Function1;

public abstract class CacheDrawScope {
    public BuildDrawCacheParams params;

    public abstract Object onDraw(Function1 block);
}
