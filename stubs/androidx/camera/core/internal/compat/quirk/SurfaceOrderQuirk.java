// Stand-in: androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk (CameraX is not served here); the stand-in camera has no device quirks, so none is ever made.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class SurfaceOrderQuirk implements Quirk {
}
