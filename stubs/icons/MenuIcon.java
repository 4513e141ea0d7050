// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): icons.MenuIcon is foundation's R8-merged context menu icon content (kind 3 item icon attribute, 4 drawable, 5 RemoteAction icon), kind 16: ctor(kind, value) only.
package icons;

public final class MenuIcon {
    public final int kind;
    public final Object value;

    public MenuIcon(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
