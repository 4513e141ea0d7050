// Name shim: v1.b5_2 is androidx.compose.material3.SwitchColors (material3 1.3.1; final, so this holds its sixteen colours, in the library's order, as longs); real is the library object.
package v1

import androidx.compose.material3.SwitchColors

class b5_2(
    private val checkedThumb: Long, private val checkedTrack: Long, private val checkedBorder: Long, private val checkedIcon: Long,
    private val uncheckedThumb: Long, private val uncheckedTrack: Long, private val uncheckedBorder: Long, private val uncheckedIcon: Long,
    private val disabledCheckedThumb: Long, private val disabledCheckedTrack: Long, private val disabledCheckedBorder: Long,
    private val disabledCheckedIcon: Long, private val disabledUncheckedThumb: Long, private val disabledUncheckedTrack: Long,
    private val disabledUncheckedBorder: Long, private val disabledUncheckedIcon: Long
) {
    /**
     * Each read builds a new SwitchColors from the sixteen stored longs through colorOf, so two
     * reads give two distinct objects.
     */
    val real: SwitchColors get() = SwitchColors(
        colorOf(checkedThumb), colorOf(checkedTrack), colorOf(checkedBorder), colorOf(checkedIcon),
        colorOf(uncheckedThumb), colorOf(uncheckedTrack), colorOf(uncheckedBorder), colorOf(uncheckedIcon),
        colorOf(disabledCheckedThumb), colorOf(disabledCheckedTrack), colorOf(disabledCheckedBorder), colorOf(disabledCheckedIcon),
        colorOf(disabledUncheckedThumb), colorOf(disabledUncheckedTrack), colorOf(disabledUncheckedBorder), colorOf(disabledUncheckedIcon)
    )
}
