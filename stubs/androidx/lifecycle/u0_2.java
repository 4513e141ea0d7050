// Name shim: androidx.lifecycle.u0_2 is the lifecycle view-tree and scope helpers (lifecycle-runtime/-viewmodel): e is ViewTreeViewModelStoreOwner.get, g is ViewModelKt.getViewModelScope, h is ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class u0_2 {
    public static g1_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof g1_2) {
            return (g1_2) owner;
        }
        return owner::getViewModelStore;
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
