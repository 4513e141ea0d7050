// Name shim: e0.b_2 is CameraX's core DeviceQuirks (androidx.camera.core.internal.compat.quirk; CameraX stand-in in stubs/): a is the device's quirks, none on the stand-in camera.
package e0;

import java.util.Collections;

public final class b_2 {
    public static final app.driver2.q3_2 a = new app.driver2.q3_2(Collections.emptyList());
}
