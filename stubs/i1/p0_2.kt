// Minimal shim (foundation internal; only dead kind 1 of app.delivery.screens.ComposableLambda calls it): i1.p0_2 is androidx.compose.foundation.text.CoreTextFieldKt (foundation 1.7.6); e is CoreTextFieldRootBox(modifier, manager, content) = Box(modifier, propagateMinConstraints = true) { ContextMenuArea(manager) { content() } }. t1.t0_2 is a stand-in, not the real TextFieldSelectionManager, so the context menu is left out. h is getCursorRectInScroller (via app.driver.s1_2.cursorRect).
package i1

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import v1.call
import v1.mod
import v1.slot

object p0_2 {
    // h is getCursorRectInScroller with the placement scope's density (app.driver.s1_2.cursorRect hands on to the real one).
    @JvmStatic
    fun h(scope: placement.PlaceableScope, cursorOffset: Int, transformedText: a4.h0_2, textLayoutResult: androidx.compose.ui.text.TextLayoutResult?, rtl: Boolean, textFieldWidth: Int): r2.b_2 =
        app.driver.s1_2.cursorRect(scope.density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth)

    @JvmStatic
    fun e(modifier: Any?, manager: Any?, content: Any?, composer: Composer, changed: Int) = call(composer) {
        Box(mod(modifier), propagateMinConstraints = true) { slot(content)!!() }
    }
}
