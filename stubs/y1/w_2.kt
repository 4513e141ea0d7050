// Name shim: y1.w_2 is androidx.compose.material3.tokens.TopAppBarSmallTokens (material3 1.3.1, internal there): a is ContainerHeight in dp; b, d, e, f are the headline, leading icon, on-scroll container and trailing icon colour tokens (ColorSchemeKeyTokens ordinal + 1, as R8 numbered the enum).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.material3.tokens.TopAppBarSmallTokens

object w_2 {
    @JvmField val a = TopAppBarSmallTokens.ContainerHeight.value
    @JvmField val b = TopAppBarSmallTokens.HeadlineColor.ordinal + 1
    @JvmField val d = TopAppBarSmallTokens.LeadingIconColor.ordinal + 1
    @JvmField val e = TopAppBarSmallTokens.OnScrollContainerColor.ordinal + 1
    @JvmField val f = TopAppBarSmallTokens.TrailingIconColor.ordinal + 1
}
