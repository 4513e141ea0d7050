// Name shim: c0.l_2 is CameraX's Futures (androidx.camera.core.impl.utils.futures; CameraX is not served here); f is transform.
package c0;

import java.util.concurrent.Executor;

public final class l_2 {
    public static b_2 f(q8.a_2 input, n.a_2 function, Executor executor) {
        return new b_2(input, function, executor);
    }
}
