// Name shim: s3.l_2 is androidx.compose.ui.semantics.SemanticsModifierKt (ui 1.7.6); a is semantics(modifier, mergeDescendants, properties) (the block gets the real SemanticsPropertyReceiver).
package s3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object l_2 {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): l2.s_2 =
        l2.s_2.b(l2.s_2.unwrap(modifier).semantics(mergeDescendants) { properties(this) })
}
