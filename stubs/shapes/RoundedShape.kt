// Name shim: shapes.RoundedShape is androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.6) under another of the code's names; the same shape holder as h1.d_2.
package shapes

import androidx.compose.ui.graphics.Shape

class RoundedShape(a: Shape) : h1.d_2(a)
