// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): menuitems.MenuComponent is foundation's TextContextMenuComponent, kinds 16/19.
package menuitems;

public abstract class MenuComponent {
}
