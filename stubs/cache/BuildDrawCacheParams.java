// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): cache.BuildDrawCacheParams is androidx.compose.ui.draw.BuildDrawCacheParams (ui 1.7.6) with Java-callable getters (the real getSize is name-mangled): packed size and layout direction.
package cache;

import androidx.compose.ui.unit.LayoutDirection;

public interface BuildDrawCacheParams {
    long getSize();

    LayoutDirection getLayoutDirection();
}
