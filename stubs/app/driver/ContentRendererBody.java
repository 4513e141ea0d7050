// Name shim: app.driver.ContentRendererBody.render is androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(String value, ...) (foundation 1.7.6; readOnly = false), the composable whose restart lambda is app.driver.ContentRenderer; arguments in ContentRenderer's order, unwrapped to the real types.
package app.driver;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Forwards the restart lambda's arguments to foundation's BasicTextField and unwraps the held
 * modifier, style, options, actions and brush into their real types.
 */
public final class ContentRendererBody {
    private ContentRendererBody() {
    }

    @SuppressWarnings("unchecked")
    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, TextFieldColors keyboardOptions, TextFieldShape keyboardActions, boolean singleLine, int maxLines, int minLines, a4.k0_2 visualTransformation, Function1 onTextLayout, z0.j_2 interactionSource, s2.k0_2 cursorBrush, h2.d_2 decorationBox, Composer composer, int changed) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, l2.s_2.unwrap(modifier), enabled, false, v3.l0_2.real(textStyle), keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush.real, (Function3) decorationBox, composer, changed, 0, 0);
    }
}
