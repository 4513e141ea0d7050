// Minimal shim (foundation internal; only the dead kind 10 of app.common.CleanupRunnable reads it, and nothing makes one): n1.f_2 is the Android text toolbar of foundation's text context menu: e its snapshot state observer, h the ActionMode it shows.
package n1;

import android.view.ActionMode;

public class f_2 {
    public j2.y_2 e;
    public ActionMode h;
}
