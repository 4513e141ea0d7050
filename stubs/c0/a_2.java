// Name shim: c0.a_2 is CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures; CameraX is not served here): apply gives the next future.
package c0;

public interface a_2 {
    q8.a_2 apply(Object input);
}
