// Name shim: b.x_2 is androidx.activity.OnBackPressedDispatcher (activity 1.9.3; final, so this holds the real one): a is addCallback(owner, callback).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class x_2 {
    public final OnBackPressedDispatcher real;

    public x_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
