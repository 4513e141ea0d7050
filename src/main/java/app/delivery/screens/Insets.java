/*
 * Declares per-side inset sizes: top and bottom take only a density, while left and right also
 * take a layout direction.
 */
package app.delivery.screens;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Insets {
    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);
}
