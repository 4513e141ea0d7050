// Name shim: androidx.compose.ui.draw.a_2 is androidx.compose.ui.draw.DrawModifierKt (ui 1.7.6): b is drawBehind, c is drawWithContent; the project's block gets the scope as k3.k0_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(modifier: Modifier, onDraw: Function1<Any?, Any?>): l2.s_2 =
        l2.s_2.b(l2.s_2.unwrap(modifier).drawBehind { onDraw(k3.k0_2(this)) })

    @JvmStatic fun c(modifier: Modifier, onDraw: Function1<Any?, Any?>): l2.s_2 =
        l2.s_2.b(l2.s_2.unwrap(modifier).drawWithContent { onDraw(k3.k0_2(this)) })
}
