// Name shim: n0.v_2 is CameraX's TextureViewImplementation (androidx.camera.view; CameraX is not served here); k holds the completer of the next frame.
package n0;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public final AtomicReference<m4.i_2> k = new AtomicReference<>();
}
