// Name shim: graphics.Outline is androidx.compose.ui.graphics.Outline.Generic (ui-graphics 1.7.6), held: path is its path (graphics.DrawPath); real is the real outline.
package graphics;

import androidx.compose.ui.graphics.Outline.Generic;

public final class Outline {
    public final Generic real;
    public final DrawPath path;

    public Outline(Generic real) {
        this.real = real;
        this.path = new DrawPath(real.getPath());
    }
}
