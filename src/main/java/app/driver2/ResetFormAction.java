/*
 * An ob.a_2 action that calls the reset handler with the stored key, then sets dialogVisible to
 * false and textValue to an empty String.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFormAction implements ob.a_2 {
    public final Function1 resetHandler;
    public final String key;
    public final z1.w0_2 dialogVisible;
    public final z1.w0_2 textValue;

    @Override
    public final Object invoke() {
        // The handler runs before the two states are cleared, so it still sees the old text. If it
        // throws, the dialog stays visible and the text is kept.
        resetHandler.invoke(key);
        dialogVisible.setValue(false);
        textValue.setValue("");
        return Unit.INSTANCE;
    }

    public ResetFormAction(Function1 onReset, String key, z1.w0_2 visibilityState, z1.w0_2 inputState) {
        this.resetHandler = onReset;
        this.key = key;
        this.dialogVisible = visibilityState;
        this.textValue = inputState;
    }

    // The project's name for invoke (callers cast it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
