// Name shim: y1.m_2 is androidx.compose.material3.tokens.NavigationBarTokens (material3 1.3.1, internal there): a is IconSize in dp, e and f are the inactive icon and label colour tokens (ColorSchemeKeyTokens ordinal + 1, as R8 numbered the enum).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.material3.tokens.NavigationBarTokens

object m_2 {
    @JvmField val a = NavigationBarTokens.IconSize.value
    @JvmField val e = NavigationBarTokens.InactiveIconColor.ordinal + 1
    @JvmField val f = NavigationBarTokens.InactiveLabelTextColor.ordinal + 1
}
