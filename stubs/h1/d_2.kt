// Name shim: h1.d_2 is androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.6), the real shape a under the code's name (also an s2.d0_2, the code's Shape); ctor(4 corners) is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package h1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(private val a: Shape) : s2.d0_2, Shape by a {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is d_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = a.toString()
}
