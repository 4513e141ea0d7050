// Name shim: androidx.lifecycle.d1_2 is androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel), handing each create on to the factory it holds.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d1_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public d1_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return this.factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return this.factory.create(modelClass, extras);
    }
}
