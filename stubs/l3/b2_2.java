// Name shim: l3.b2_2 is androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (ui 1.7.6); a is establishTextInputSession(node, block).
package l3;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b2_2 {
    private b2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object node, Object block, Continuation continuation) {
        return PlatformTextInputModifierNodeKt.establishTextInputSession((PlatformTextInputModifierNode) node, (Function2) block, continuation);
    }
}
