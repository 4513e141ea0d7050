// Name shim: s3.j_2 is androidx.compose.ui.semantics.SemanticsPropertyReceiver (ui 1.7.6); g is set(key, value).
package s3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void g(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
