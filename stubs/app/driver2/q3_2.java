// Name shim: app.driver2.q3_2 is androidx.camera.core.impl.Quirks (CameraX stand-in in stubs/); a is contains, b is get.
package app.driver2;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.List;

public class q3_2 extends Quirks {
    public q3_2(List<Quirk> quirks) {
        super(quirks);
    }

    public final boolean a(Class quirkClass) {
        return contains(quirkClass);
    }

    public final Quirk b(Class quirkClass) {
        return get(quirkClass);
    }
}
