// Minimal shim (foundation internal; only ActionDispatcher's dead kind 4, the focus-change callback, reads it): w0.o_2 is foundation's AbstractClickableNode, a Modifier.Node: m0 currentKeyPressInteractions, a0 interactionSource, S0 initializeIndicationAndInteractionSourceIfNeeded, A0 coroutineScope.
package w0;

import kotlinx.coroutines.CoroutineScope;

public abstract class o_2 extends l2.r_2 {
    public r0.x_2 m0;
    public Object a0;

    public abstract void S0();

    public final CoroutineScope A0() {
        return getCoroutineScope();
    }
}
