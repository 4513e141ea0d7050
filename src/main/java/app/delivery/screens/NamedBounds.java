/*
 * Supplies fixed pixel insets from a Bounds value held in a MutableState made by
 * ComposeEffects.stateOf. Each getter reads that state through getBounds. After setBounds, later
 * reads return the new value, and state readers may be notified depending on the state holder.
 * Density and layout direction are ignored: every side comes straight from the stored bounds. The
 * name appears only in toString and plays no part in equality.
 */
package app.delivery.screens;

import text.TextFormat;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeEffects;
import runtime.MutableState;

public final class NamedBounds implements Insets {
    public final String name;
    /**
     * Only getBounds and setBounds read or replace this state, so every side query sees the latest
     * Bounds.
     */
    public final MutableState bounds;

    public NamedBounds(Bounds bounds2, String str) {
        this.name = str;
        this.bounds = ComposeEffects.stateOf(bounds2);
    }

    @Override
    public final int getBottom(Density density) {
        return getBounds().bottom;
    }

    @Override
    public final int getTop(Density density) {
        return getBounds().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    public final Bounds getBounds() {
        return (Bounds) this.bounds.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedBounds)) {
            return false;
        }
        // Two instances with different names but equal bounds compare equal. The result can change
        // after either one's setBounds, so don't use these as keys in hashed collections while
        // they change.
        return Intrinsics.areEqual(getBounds(), ((NamedBounds) obj).getBounds());
    }

    public final void setBounds(Bounds bounds2) {
        this.bounds.setValue(bounds2);
    }

    /**
     * Uses only the current bounds, matching equals. The name plays no part.
     */
    @Override
    public final int hashCode() {
        return getBounds().hashCode();
    }

    @Override
    public final String toString() {
        // The text is the name followed by the four sides in left, top, right, bottom order.
        // TextFormat.appendLast is handed the bottom value and the closing parenthesis.
        return TextFormat.appendLast(new StringBuilder().append(this.name).append("(left=").append(getBounds().left).append(", top=").append(getBounds().top).append(", right=").append(getBounds().right).append(", bottom="), getBounds().bottom, ')');
    }
}
