/*
 * Adapts a state holder into a p_2 subclass whose a() reads the current Function0 from stateFlow
 * and invokes it, so the newest function always runs.
 */
package app.common;

import b.p_2;

import z1.w0_2;

public final class BackCallback extends p_2 {
    public final w0_2 stateFlow;

    public BackCallback(w0_2 w0_2Var, boolean z) {
        super(z);
        this.stateFlow = w0_2Var;
    }

    @Override // b.p_2
    public final void a() {
        ((ob.Function0) this.stateFlow.getValue()).invoke();
    }
}
