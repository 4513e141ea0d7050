// Minimal shim (R8-merged library lambda; only DispatchAdapter's dead kinds make it: 5 the datatransport event store's loadActiveContexts body, 17 CameraX's 3A result checker, and nothing makes those DispatchAdapters): a4.i0_2 is a Function1 by kind whose bodies are not reproduced.
package a4;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1<Object, Object> {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library lambda kind " + kind + " is not reproduced");
    }
}
