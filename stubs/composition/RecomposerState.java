// Name shim: composition.RecomposerState is androidx.compose.runtime.Recomposer.State (runtime 1.7.6); ShutDown is the real constant.
package composition;

import androidx.compose.runtime.Recomposer;

public final class RecomposerState {
    public static final Object ShutDown = Recomposer.State.ShutDown;
}
