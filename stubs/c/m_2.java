// Name shim: c.m_2 is androidx.activity.result.ActivityResultLauncher (activity 1.9.3), around the launcher activity-compose's
// rememberLauncherForActivityResult gives (h8.d0_2); a is launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class m_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> real;

    public m_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
