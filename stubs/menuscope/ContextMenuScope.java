// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): menuscope.ContextMenuScope is foundation's ContextMenuScope: components, item(key, leadingIcon, onClick) ($default static with mask), kind 16.
package menuscope;

import java.util.ArrayList;
import java.util.List;

public abstract class ContextMenuScope {
    public final List<Object> components = new ArrayList<>();

    public abstract void item(Object key, Object leadingIcon, Object onClick);

    public static void item(ContextMenuScope scope, Object key, Object leadingIcon, Object onClick, int mask) {
        scope.item(key, leadingIcon, onClick);
    }
}
