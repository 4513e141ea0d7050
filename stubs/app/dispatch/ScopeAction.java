// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): app.dispatch.ScopeAction is compose runtime's change-list operation as kind 0 applies it: applyTo(scope).
package app.dispatch;

public interface ScopeAction {
    void applyTo(nodes.ApplyScope scope);
}
