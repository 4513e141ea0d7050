// Name shim: app.common.Label is androidx.activity.result.ActivityResultLauncher (activity 1.9.3) as the Najm section holds its document picker; the same launcher as c.m_2 (a is launch).
package app.common;

import androidx.activity.result.ActivityResultLauncher;

public final class Label extends c.m_2 {
    public Label(ActivityResultLauncher real) {
        super(real);
    }
}
