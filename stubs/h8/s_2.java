// Name shim: h8.s_2 is androidx.camera.core.impl.utils.executor.CameraXExecutors (camera-core): a is directExecutor.
package h8;

public final class s_2 {
    public static b0.a_2 a() {
        return b0.a_2.a;
    }
}
