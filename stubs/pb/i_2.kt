// Name shim: pb.i_2 holds R8's outlined helpers around kotlin-stdlib and Compose calls: a/b/c/d are the data-class hash steps ((hash(value) + acc) * mul), f is string concatenation, k is Compose's Updater.set of the composite key hash (updateRememberedValue + apply), n is DrawScope.withTransform's finally (canvas restore, size back).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package pb

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size

object i_2 {
    @JvmStatic
    fun a(value: Float, acc: Int, mul: Int): Int = (value.hashCode() + acc) * mul

    @JvmStatic
    fun b(value: Int, acc: Int, mul: Int): Int = (value.hashCode() + acc) * mul

    @JvmStatic
    fun c(acc: Int, mul: Int, value: Long): Int = (value.hashCode() + acc) * mul

    @JvmStatic
    fun d(acc: Int, mul: Int, value: Boolean): Int = (value.hashCode() + acc) * mul

    @JvmStatic
    fun f(first: Any?, second: String?): String = first.toString() + second

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(hash: Int, composer: Composer, value: Int, setter: Any) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }

    @JvmStatic
    fun n(drawContext: o7.d_2, previousSize: Long) {
        drawContext.real.canvas.restore()
        drawContext.real.size = Size(previousSize)
    }
}
