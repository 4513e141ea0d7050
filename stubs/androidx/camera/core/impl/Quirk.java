// Stand-in: androidx.camera.core.impl.Quirk (CameraX is not served here): a known device problem that CameraX works around.
package androidx.camera.core.impl;

public interface Quirk {
}
