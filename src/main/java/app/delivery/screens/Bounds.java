package app.delivery.screens;

/**
 * The four sides of an insets value in pixels (the library's InsetsValues): NamedBounds holds one
 * and compares them by value.
 */
public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) other;
        return this.left == bounds.left && this.top == bounds.top && this.right == bounds.right && this.bottom == bounds.bottom;
    }

    @Override
    public final int hashCode() {
        return (((this.left * 31) + this.top) * 31 + this.right) * 31 + this.bottom;
    }
}
