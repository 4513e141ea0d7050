// Name shim: foundation.ScrollPriority is androidx.compose.foundation.MutatePriority (foundation 1.7.6); Default is the real MutatePriority.Default.
package foundation;

import androidx.compose.foundation.MutatePriority;

public final class ScrollPriority {
    public static final MutatePriority Default = MutatePriority.Default;

    private ScrollPriority() {
    }
}
