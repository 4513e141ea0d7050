@file:JvmName("StatusBannerBodyKt")

package app.driver2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

// The swipe-to-confirm track inside StatusBannerContent's BoxWithConstraints (StatusBannerBody):
// a rounded track with the label, and a round thumb that follows progress (0..1 of the free width).
@Composable
fun SwipeTrack(
    scope: BoxWithConstraintsScope,
    text: String,
    enabled: Boolean,
    progress: z1.a1_2,
    reversed: Boolean,
    dragging: z1.w0_2<Any?>,
    confirm: z1.w0_2<Any?>,
) = with(scope) {
    val thumb = 56.dp
    val trackLength = with(LocalDensity.current) { (maxWidth - thumb).toPx() }.coerceAtLeast(1f)
    val colors = MaterialTheme.colorScheme
    Box(
        Modifier.fillMaxSize().background(if (enabled) colors.primary.copy(alpha = 0.15f) else Color.LightGray, RoundedCornerShape(32.dp)),
        contentAlignment = Alignment.Center
    ) {
        Text(text)
    }
    // The offset follows the layout direction, so under Rtl the thumb starts on the right.
    val dragState = rememberDraggableState { delta -> SliderDragHandler(reversed, trackLength, progress).g(delta) }
    Box(
        Modifier
            .align(Alignment.CenterStart)
            .offset { IntOffset((progress.h() * trackLength).roundToInt(), 0) }
            .size(thumb)
            .background(if (enabled) colors.primary else Color.Gray, CircleShape)
            .draggable(
                dragState,
                Orientation.Horizontal,
                enabled = enabled,
                onDragStarted = { StateSetterLambda(dragging, null, 0).invokeSuspend(Unit) },
                onDragStopped = { AnimationEndCallback(enabled, progress, dragging, confirm, null).n(Unit) }
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(if (reversed) "←" else "→", color = colors.onPrimary)
    }
}
