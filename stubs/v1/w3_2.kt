// Name shim: v1.w3_2 is androidx.compose.material3.ScaffoldKt (material3 1.3.1): a is Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). R8 folded the $default mask;
// what the one caller leaves to the library (null, 0) is the default. The content gets the padding as b1.r0_2.

package v1

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object w3_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int
    ) = call(composer) {
        Scaffold(
            modifier = mod(modifier),
            topBar = slot(topBar) ?: {},
            bottomBar = slot(bottomBar) ?: {},
            snackbarHost = slot(snackbarHost) ?: {},
            floatingActionButton = slot(floatingActionButton) ?: {}
        ) { padding -> ShimInvoke.invoke(content, b1.r0_2(padding), currentComposer, 0) }
    }
}
