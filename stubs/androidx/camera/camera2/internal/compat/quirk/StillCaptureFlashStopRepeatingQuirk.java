// Stand-in: androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk (CameraX is not served here); the stand-in camera has no device quirks, so none is ever made.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class StillCaptureFlashStopRepeatingQuirk implements Quirk {
}
