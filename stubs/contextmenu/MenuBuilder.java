// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): contextmenu.MenuBuilder is foundation's TextContextMenuBuilderScope, kind 19: items.
package contextmenu;

public abstract class MenuBuilder {
    public collection.ItemList items;
}
