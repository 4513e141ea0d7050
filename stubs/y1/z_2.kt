// Name shim: y1.z_2 is androidx.compose.material3.tokens.TypographyTokens (material3 1.3.1, internal there): the fifteen default text styles (real TextStyles), a..o in the order of TypographyKeyTokens (BodyLarge .. TitleSmall).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.material3.tokens.TypographyTokens

object z_2 {
    @JvmField val a: Any = TypographyTokens.BodyLarge
    @JvmField val b: Any = TypographyTokens.BodyMedium
    @JvmField val c: Any = TypographyTokens.BodySmall
    @JvmField val d: Any = TypographyTokens.DisplayLarge
    @JvmField val e: Any = TypographyTokens.DisplayMedium
    @JvmField val f: Any = TypographyTokens.DisplaySmall
    @JvmField val g: Any = TypographyTokens.HeadlineLarge
    @JvmField val h: Any = TypographyTokens.HeadlineMedium
    @JvmField val i: Any = TypographyTokens.HeadlineSmall
    @JvmField val j: Any = TypographyTokens.LabelLarge
    @JvmField val k: Any = TypographyTokens.LabelMedium
    @JvmField val l: Any = TypographyTokens.LabelSmall
    @JvmField val m: Any = TypographyTokens.TitleLarge
    @JvmField val n: Any = TypographyTokens.TitleMedium
    @JvmField val o: Any = TypographyTokens.TitleSmall
}
