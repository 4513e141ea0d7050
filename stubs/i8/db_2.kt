// Name shim: i8.db_2 is androidx.compose.foundation.ImageKt (foundation 1.7.6): a is Image(painter, ...), b is Image(bitmap, ...).
@file:JvmName("db_2")
package i8

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
      contentScale: ContentScale? = ContentScale.Fit, alpha: Float = DefaultAlpha) {
    Image(painter, contentDescription, l2.s_2.unwrap(modifier ?: Modifier), alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha)
}

@Composable
// The code drops the alignment argument but keeps its bit in the default mask (bit 3), so contentScale has no default here.
fun b(bitmap: s2.f_2, contentDescription: String?, modifier: Modifier? = Modifier, contentScale: ContentScale?) {
    Image(bitmap.real, contentDescription, l2.s_2.unwrap(modifier ?: Modifier), contentScale = contentScale ?: ContentScale.Fit)
}
