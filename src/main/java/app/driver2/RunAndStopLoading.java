/*
 * Runs a one-argument action with a fixed string, then sets the loading state to false and returns
 * Unit.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z1.w0_2;

public final class RunAndStopLoading implements Function0 {
    public final Function1 action;
    public final String argument;
    public final w0_2 loading;

    public RunAndStopLoading(Function1 function1, String str, w0_2 loadingState) {
        this.action = function1;
        this.argument = str;
        this.loading = loadingState;
    }

    @Override
    public final Object invoke() {
        // The action runs first. If it throws, the exception propagates and the loading state is
        // left unchanged.
        this.action.invoke(this.argument);
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
