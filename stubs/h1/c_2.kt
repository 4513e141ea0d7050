// Name shim: h1.c_2 is androidx.compose.foundation.shape.CornerSize (foundation 1.7.6); ctor(percent) is CornerSize(percent).
package h1

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : CornerSize by CornerSize(percent)
