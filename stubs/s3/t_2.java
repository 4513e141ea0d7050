// Name shim: s3.t_2 is androidx.compose.ui.semantics.SemanticsProperties (ui 1.7.6); fields by the object's declaration order: e SelectableGroup, q ContentType (q.a(receiver, value) = the contentType delegate's setValue; value is an m2.e_2 or a real ContentType).
package s3;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class t_2 {
    public static final SemanticsPropertyKey<Unit> e = SemanticsProperties.INSTANCE.getSelectableGroup();
    public static final ContentTypeKey q = new ContentTypeKey();

    private t_2() {
    }

    public static final class ContentTypeKey {
        public void a(SemanticsPropertyReceiver receiver, Object value) {
            SemanticsPropertiesKt.setContentType(receiver, m2.e_2.real(value));
        }
    }
}
