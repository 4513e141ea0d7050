package app.delivery.screens;

import units.Density;
import units.LayoutDirection;

/**
 * Per-side sizes. Only left and right take the layout direction; top and bottom do not.
 */
public interface Insets {
    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);
}
