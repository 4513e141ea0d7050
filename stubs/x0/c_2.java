// Name shim: x0.c_2 is androidx.compose.ui.graphics.vector.ImageVector (ui 1.7.6; final), held: real is the real vector; of(x) makes/gets the holder, real(x) unwraps.
package x0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public final ImageVector real;

    private c_2(ImageVector real) {
        this.real = real;
    }

    public static c_2 of(Object vector) {
        return vector == null || vector instanceof c_2 ? (c_2) vector : new c_2((ImageVector) vector);
    }

    public static ImageVector real(Object vector) {
        return vector instanceof c_2 ? ((c_2) vector).real : (ImageVector) vector;
    }
}
