// Bridge (U3): helpers for the material3/activity-compose shims. Their Java callers pass $changed/$default masks laid out for the library's
// ORIGINAL parameter list (R8 later dropped parameters, the masks kept their positions), so the shims are plain functions that read the
// masks themselves and run the real composable on the caller's composer through call(); $changed is not trusted (0 = compare everything).
@file:JvmName("ShimCalls")

package v1

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
internal fun call(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit)(composer, 0)
}

internal fun Int.bit(index: Int) = this and (1 shl index) != 0

internal fun colorOf(value: Long) = Color(value.toULong())

// A modifier argument; null or a set $default bit means Modifier
internal fun mod(value: Any?, default: Boolean = false) = if (default || value == null) Modifier else l2.s_2.unwrap(value)

internal fun borderOf(value: Any?) = if (value is w0.n_2) value.a else value as BorderStroke?

// A project content lambda (Function2 under any of its names) as a library composable slot
internal fun slot(content: Any?): (@Composable () -> Unit)? = content?.let { f ->
    { ShimInvoke.invoke(f, currentComposer, 0) }
}

// Content lambdas whose receiver is a library scope: the project code gets the scope under its own names
internal fun rowSlot(content: Any?): @Composable RowScope.() -> Unit = {
    ShimInvoke.invoke(content, b1.y0_2.b(this), currentComposer, 0)
}

internal fun columnSlot(content: Any?): @Composable ColumnScope.() -> Unit = {
    ShimInvoke.invoke(content, b1.y_2.b(this), currentComposer, 0)
}
