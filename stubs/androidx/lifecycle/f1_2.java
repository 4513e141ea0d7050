// Name shim: androidx.lifecycle.f1_2 is androidx.lifecycle.ViewModelStore as an owner gives it, and androidx.lifecycle.ViewModelProvider built on it (lifecycle-viewmodel); a is the provider's implementation.
package androidx.lifecycle;

public final class f1_2 {
    public final ViewModelStore store;
    public final m9.v_2 a;

    public f1_2(ViewModelStore store) {
        this.store = store;
        this.a = null;
    }

    public f1_2(f1_2 store, d1_2 factory, u5.b_2 extras) {
        this.store = store.store;
        this.a = new m9.v_2(new ViewModelProvider(store.store, factory, extras));
    }

    public f1_2(ViewModelProvider provider) {
        this.store = null;
        this.a = new m9.v_2(provider);
    }
}
