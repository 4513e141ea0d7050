// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (ui 1.8+, not in ui 1.7.6): the suspending pointer-input block, invoke(scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e3.z_2 scope, fb.c_2 continuation);
}
