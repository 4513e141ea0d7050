// Name shim: graphics.DrawPath is androidx.compose.ui.graphics.Path (ui-graphics 1.7.6), held: real is the real path.
package graphics;

import androidx.compose.ui.graphics.Path;

public final class DrawPath {
    public final Path real;

    public DrawPath(Path real) {
        this.real = real;
    }

    public static Path real(Object path) {
        return path instanceof DrawPath ? ((DrawPath) path).real : (Path) path;
    }
}
