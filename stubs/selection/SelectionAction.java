// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): selection.SelectionAction is foundation's R8-merged context menu block (kind 0 select all, 1 follow-up, 2 autofill), kind 19: ctor only.
package selection;

public final class SelectionAction {
    public final SelectionManager manager;
    public final int kind;

    public SelectionAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
