// Name shim: v1.m3 is androidx.compose.material3.ProgressIndicatorKt (material3 1.3.1): a is the indeterminate CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap), b is LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object m3 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) =
        call(composer) {
            CircularProgressIndicator(
                modifier = mod(modifier, default.bit(0)),
                color = if (default.bit(1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
                strokeWidth = if (default.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                trackColor = if (default.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
                strokeCap = if (default.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap)
            )
        }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(
        progress: () -> Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: Composer, changed: Int, default: Int
    ) = call(composer) {
        val cap = if (default.bit(4)) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap(strokeCap)
        val barColor = if (default.bit(2)) ProgressIndicatorDefaults.linearColor else colorOf(color)
        // The progress lambda may return any Number, which is converted with toFloat, so an Int 1
        // becomes 1.0f; a non-number result fails with ClassCastException, where the library
        // lambda returns a Float directly.
        LinearProgressIndicator(
            progress = { (progress() as Number).toFloat() },
            modifier = mod(modifier, default.bit(1)),
            color = barColor,
            trackColor = if (default.bit(3)) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
            strokeCap = cap,
            gapSize = if (default.bit(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
            drawStopIndicator = if (default.bit(6)) {
                {
                    ProgressIndicatorDefaults.drawStopIndicator(
                        this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, barColor, cap
                    )
                }
            } else {
                { ShimInvoke.invoke(drawStopIndicator, this) }
            }
        )
    }
}
