// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): platform.ViewTreeLifecycleOwner is the androidx.lifecycle.LifecycleOwner a platform.ViewTreeOwners holds, its lifecycle as androidx.lifecycle.w_2.
package platform;

import androidx.lifecycle.LifecycleOwner;

public interface ViewTreeLifecycleOwner extends LifecycleOwner {
    @Override
    androidx.lifecycle.w_2 getLifecycle();
}
