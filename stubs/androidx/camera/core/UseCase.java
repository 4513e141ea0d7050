// Stand-in: androidx.camera.core.UseCase (CameraX is not served here): what a bound camera does; onStateAttached/onStateDetached run when its camera starts and stops.
package androidx.camera.core;

public abstract class UseCase {
    public void onStateAttached() {
    }

    public void onStateDetached() {
    }
}
