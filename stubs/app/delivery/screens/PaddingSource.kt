// Name shim: app.delivery.screens.PaddingSource is androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.6); startPadding is calculateStartPadding in dp.
package app.delivery.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

interface PaddingSource : PaddingValues {
    fun startPadding(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value
}
