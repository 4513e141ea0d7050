// Name shim: app.delivery.screens.r0_2 is androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.6) under this package's name, in dp floats: a calculateBottomPadding, b calculateLeftPadding(layoutDirection), c calculateRightPadding(layoutDirection), d calculateTopPadding.
package app.delivery.screens

import androidx.compose.foundation.layout.PaddingValues

interface r0_2 : PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    fun b(layoutDirection: Any): Float = calculateLeftPadding(h4.m_2.real(layoutDirection)).value

    fun c(layoutDirection: Any): Float = calculateRightPadding(h4.m_2.real(layoutDirection)).value

    fun d(): Float = calculateTopPadding().value
}
