// Name shim: graphics.AndroidPath is androidx.compose.ui.graphics.AndroidPath (ui-graphics 1.7.6), held (final class): internalPath is the framework path, lineTo hands on; real is the real path.
package graphics;

import androidx.compose.ui.graphics.Path;

public final class AndroidPath {
    public final Path real;
    public final android.graphics.Path internalPath;

    public AndroidPath(Path real) {
        this.real = real;
        this.internalPath = ((androidx.compose.ui.graphics.AndroidPath) real).getInternalPath();
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }
}
