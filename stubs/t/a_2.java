// Name shim: t.a_2 is CameraX's camera2 DeviceQuirks (androidx.camera.camera2.internal.compat.quirk; CameraX stand-in in stubs/): a is the device's quirks, none on the stand-in camera.
package t;

import java.util.Collections;

public final class a_2 {
    public static final app.driver2.q3_2 a = new app.driver2.q3_2(Collections.emptyList());
}
