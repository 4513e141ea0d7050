// Name shim: v9.a_2.k is ViewModelProvider.Companion.create$default (lifecycle-viewmodel, as viewModel() in lifecycle-viewmodel-compose calls it
// with no factory and no extras): the provider of an owner with the owner's default factory and extras, i.e. new ViewModelProvider(owner).
package v9;

import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    public static androidx.lifecycle.f1_2 k(androidx.lifecycle.g1_2 owner, Object factory, int defaults) {
        return new androidx.lifecycle.f1_2(new ViewModelProvider(owner));
    }
}
