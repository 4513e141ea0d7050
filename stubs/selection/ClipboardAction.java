// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): selection.ClipboardAction is foundation's R8-merged context menu clipboard block (kind 1 cut, 2 copy, 3 paste), kind 19: runs the manager's action.
package selection;

public final class ClipboardAction implements ob.c_2 {
    public final SelectionManager manager;
    public final Object continuation;
    public final int kind;

    public ClipboardAction(SelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
