// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): menuitems.MenuItem is foundation's TextContextMenuItem (key, label, leading icon attribute, onClick), kinds 16/19.
package menuitems;

public class MenuItem extends MenuComponent {
    public final Object key;
    public final String title;
    public final int iconAttribute;
    public final Object onClick;

    public MenuItem(Object key, String title, int iconAttribute, Object onClick) {
        this.key = key;
        this.title = title;
        this.iconAttribute = iconAttribute;
        this.onClick = onClick;
    }
}
