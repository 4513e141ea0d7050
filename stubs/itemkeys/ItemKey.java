// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): itemkeys.ItemKey is foundation's context menu item key (R8-merged: kind 0 item, 1 classification, 2 remote action), kind 16.
package itemkeys;

public final class ItemKey {
    public final int kind;
    public final Object value;

    public ItemKey(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
