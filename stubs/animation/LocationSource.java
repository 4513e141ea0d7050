// Name shim: animation.LocationSource is androidx.compose.animation.core.AnimationSpec (animation-core 1.7.6), the spec of an InfiniteTransition child animation (AccidentTask mode 6).
package animation;

import androidx.compose.animation.core.AnimationSpec;

public interface LocationSource extends AnimationSpec<Object> {
}
