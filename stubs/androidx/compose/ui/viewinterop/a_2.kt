// Name shim: androidx.compose.ui.viewinterop.a_2 is androidx.compose.ui.viewinterop.AndroidView_androidKt (ui 1.7.6); a is AndroidView(factory, modifier, onRelease, update) (update null = none).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(factory: Function1<Context, View>, modifier: Modifier = Modifier, onRelease: Function1<View, Any?>?, update: Function1<View, Any?>? = null) {
        AndroidView(
            factory = factory,
            modifier = l2.s_2.unwrap(modifier),
            onRelease = { view -> onRelease?.invoke(view) },
            update = { view -> update?.invoke(view) },
        )
    }
}
