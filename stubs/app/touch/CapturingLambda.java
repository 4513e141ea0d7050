// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): app.touch.CapturingLambda is an R8-merged Function1 of the library (kind 17: a draw-cache onDraw block drawing through the captured MultiStepLambda; the DataStore actor's onComplete as kind 1 calls it): invoke hands its argument on to the captured Function1.
package app.touch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CapturingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object o) {
        if (this.captured instanceof Function1) {
            ((Function1) this.captured).invoke(o);
        }
        return Unit.INSTANCE;
    }
}
