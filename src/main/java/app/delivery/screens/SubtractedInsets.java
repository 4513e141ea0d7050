/*
 * Combines two Insets by subtracting the second from the first, side by side, whenever a side is
 * queried. Density and layout direction pass through to both operands. No result is cached, so
 * changes in either operand show up on the next query. A negative difference is clamped to zero,
 * so the result never goes below 0 even when the subtrahend is larger.
 */
package app.delivery.screens;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class SubtractedInsets implements Insets {
    public final Insets minuend;
    public final Insets subtrahend;

    public SubtractedInsets(Insets insets, Insets insets2) {
        this.minuend = insets;
        this.subtrahend = insets2;
    }

    @Override
    public final int getBottom(Density density) {
        // Example: minuend bottom 48 and subtrahend bottom 60 give -12, which is returned as 0.
        // With 60 and 48 the result is 12.
        int bottom = this.minuend.getBottom(density) - this.subtrahend.getBottom(density);
        if (bottom < 0) {
            return 0;
        }
        return bottom;
    }

    @Override
    public final int getTop(Density density) {
        int top = this.minuend.getTop(density) - this.subtrahend.getTop(density);
        if (top < 0) {
            return 0;
        }
        return top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        int right = this.minuend.getRight(density, layoutDirection) - this.subtrahend.getRight(density, layoutDirection);
        if (right < 0) {
            return 0;
        }
        return right;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int left = this.minuend.getLeft(density, layoutDirection) - this.subtrahend.getLeft(density, layoutDirection);
        if (left < 0) {
            return 0;
        }
        return left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtractedInsets)) {
            return false;
        }
        SubtractedInsets subtractedInsets = (SubtractedInsets) obj;
        // Equality depends on operand order: a - b does not equal b - a unless the operands are
        // themselves equal.
        return Intrinsics.areEqual((Object) subtractedInsets.minuend, (Object) this.minuend) && Intrinsics.areEqual((Object) subtractedInsets.subtrahend, (Object) this.subtrahend);
    }

    @Override
    public final int hashCode() {
        // The hash weights the minuend by 31 and adds the subtrahend hash, keeping it consistent
        // with the order-sensitive equals.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as "(" + minuend + " - " + subtrahend + ")", so nested subtractions print with
        // their own parentheses.
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
