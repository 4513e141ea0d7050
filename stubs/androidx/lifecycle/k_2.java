// Name shim: androidx.lifecycle.k_2 is androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel); c is getDefaultViewModelProviderFactory, d is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default d1_2 c() {
        return new d1_2(getDefaultViewModelProviderFactory());
    }

    default u5.b_2 d() {
        return new u5.b_2(getDefaultViewModelCreationExtras());
    }
}
