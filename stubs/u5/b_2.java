// Name shim: u5.b_2 is androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel), handing get on to the extras it holds.
package u5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return this.extras.get(key);
    }
}
