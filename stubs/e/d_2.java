// Name shim: e.d_2 is the launcher ActivityResultRegistry.register gives (activity 1.9.3): a the registry, b the key; launch sends the
// key's request code to the registry's onLaunch.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class d_2 extends ActivityResultLauncher<Object> {
    public final b.k_2 a;
    public final String b;
    private final f.a_2 contract;

    public d_2(b.k_2 registry, String key, f.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.contract = contract;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer requestCode = (Integer) a.b.get(b);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        a.d.add(b);
        // Unlike the library's launcher, which removes the key again and rethrows when onLaunch
        // fails, this one leaves the key added to a.d on failure.
        a.onLaunch(requestCode, contract, input, options);
    }

    @Override
    public void unregister() {
        a.unregister$activity_release(b);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
