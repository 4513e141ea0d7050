// Name shim: androidx.lifecycle.g1_2 is androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel); e is getViewModelStore.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
    default f1_2 e() {
        return new f1_2(getViewModelStore());
    }
}
