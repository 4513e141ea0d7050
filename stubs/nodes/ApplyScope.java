// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): nodes.ApplyScope is compose runtime's applier scope of a change list (applying flag), kind 0.
package nodes;

public abstract class ApplyScope {
    public boolean applying;
}
