// Name shim: s2.h is androidx.compose.ui.graphics.AndroidPath (ui-graphics 1.7.6), held: a is the framework path; real is the real path.
package s2;

import androidx.compose.ui.graphics.Path;

public final class h {
    public final Path real;
    public final android.graphics.Path a;

    public h(Path real) {
        this.real = real;
        this.a = ((androidx.compose.ui.graphics.AndroidPath) real).getInternalPath();
    }
}
