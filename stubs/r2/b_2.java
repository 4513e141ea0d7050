// Name shim: r2.b_2 is androidx.compose.ui.geometry.Rect (ui-geometry 1.7.6), held: a left, b top, c right, d bottom; h is translate(offset); real gives the real Rect.
package r2;

import androidx.compose.ui.geometry.Rect;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 of(Rect rect) {
        return rect == null ? null : new b_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }

    /** topLeft, boxed. */
    public a_2 c() {
        return new a_2(a_2.pack(a, b));
    }

    public b_2 h(Object offset) {
        long packed = ((a_2) offset).a;
        float dx = a_2.x(packed);
        float dy = a_2.y(packed);
        return new b_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 o = (b_2) other;
        // Compares with ==, so NaN coordinates never match and 0.0 matches -0.0, unlike Rect,
        // whose data-class equals compares floats with Float.compare.
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
