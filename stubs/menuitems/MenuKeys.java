// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): menuitems.MenuKeys is foundation's TextContextMenuKeys (one key object each), kind 19.
package menuitems;

public final class MenuKeys {
    public static final Object cut = new Object();
    public static final Object copy = new Object();
    public static final Object paste = new Object();
    public static final Object selectAll = new Object();

    private MenuKeys() {
    }
}
