package app.driver2

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.delivery.screens.DeliveryScreens
import app.lazylist.MultiLambda

// The signature pad: [strokes] is a list of strokes, each a list of points (r2.a_2, x and y as fractions of the pad's
// size). A tap is a one-point stroke (MultiLambda 2, which also reports the tap with the pad's [label]); a drag starts
// an empty stroke whose points DeliveryScreens 4 appends. "مسح التوقيع" (ActionLabels 18) clears it.
@Composable
fun SignaturePad(vm: DriverViewModel, label: String, strokes: MutableState<Any?>) {
    Box(
        Modifier.fillMaxWidth().height(160.dp).border(1.dp, Color.Gray)
            .pointerInput(label) {
                val pad = e3.n0_2.of(this)
                detectTapGestures { MultiLambda(vm, pad, label, strokes, 2).invoke(packedOffset(it)) }
            }
            .pointerInput(label) {
                val onDrag = DeliveryScreens(4, e3.n0_2.of(this), z1.w0_2.of(strokes))
                detectDragGestures({ strokes.value = strokes.value as List<*> + listOf(emptyList<Any?>()) }) { change, amount ->
                    onDrag.e(e3.v_2.of(change), packedOffset(amount))
                }
            }
            .drawBehind {
                for (stroke in strokes.value as List<*>) {
                    val points = (stroke as List<*>).map {
                        val packed = (it as r2.a_2).a
                        Offset(Float.fromBits((packed shr 32).toInt()) * size.width, Float.fromBits(packed.toInt()) * size.height)
                    }
                    if (points.size == 1) drawCircle(Color.Black, 2.dp.toPx(), points[0])
                    points.zipWithNext { from, to -> drawLine(Color.Black, from, to, 3.dp.toPx()) }
                }
            }
    )
    v1.q3_2.h({ strokes.value = emptyList<Any?>() }, null, false, null, null, null,
        h2.i_2.d(-1940167840, ActionLabels(18), currentComposer), currentComposer, 0, 510)
}

// An Offset as the app's boxed r2.a_2 (x in the high 32 bits, y in the low).
private fun packedOffset(offset: Offset) =
    r2.a_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
