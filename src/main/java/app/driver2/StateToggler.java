/*
 * Click action with two behaviours chosen by kind, each guarded by the captured enabled flag.
 */
package app.driver2;

public final class StateToggler implements ob.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final z1.w0_2 state;

    public StateToggler(boolean enabled, Object target, z1.w0_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    SelectableOption option = (SelectableOption) target;
                    z1.b1_2 indexState = (z1.b1_2) state;
                    // Kind 0 acts only when enabled is false, storing the option's index into the
                    // int state; when enabled is true the index state is left as it was.
                    if (!enabled) {
                        indexState.i(option.index);
                    }
                    return bb.q_2.a;
                }
            default:
                {
                    DriverViewModel viewModel = (DriverViewModel) target;
                    if (enabled) {
                        // The state is set to TRUE before startLoading is called, so observers see
                        // the flag raised before loading begins; when enabled is false nothing
                        // happens.
                        Boolean value = Boolean.TRUE;
                        state.setValue(value);
                        WorkspaceScreensKt.startLoading(viewModel);
                    }
                    return bb.q_2.a;
                }
        }
    }
}
