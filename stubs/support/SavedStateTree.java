// Name shim: support.SavedStateTree is androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate 1.2.1); findOwner is get.
package support;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateTree {
    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
