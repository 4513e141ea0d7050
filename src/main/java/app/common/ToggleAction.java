/*
 * Function0 that either sets a BackCallback's enabled flag a and notifies its listener c, or calls
 * a Function1 with the opposite of enabled.
 */
package app.common;

import b.p_2;

import bb.Unit;

public final class ToggleAction extends pb.l_2 implements ob.Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleAction(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override // ob.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                p_2 callback = (BackCallback) this.target;
                callback.a = this.enabled;
                pb.h enabledChanged = callback.c;
                // c may be null, and then only the flag changes.
                if (enabledChanged != null) {
                    ((ob.Function0) enabledChanged).invoke();
                }
                break;
            // Passes the negation, e.g. enabled true calls the function with false.
            default:
                ((ob.Function1) this.target).invoke(Boolean.valueOf(!this.enabled));
                break;
        }
        return Unit.a;
    }
}
