// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): menuitems.MenuState is foundation's TextContextMenuData (its components list), kind 16.
package menuitems;

public abstract class MenuState {
    public Object items;
}
