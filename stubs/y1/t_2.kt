// Name shim: y1.t_2 is androidx.compose.material3.tokens.SwitchTokens (material3 1.3.1, internal there): a is TrackHeight in dp.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.material3.tokens.SwitchTokens

object t_2 {
    @JvmField val a = SwitchTokens.TrackHeight.value
}
