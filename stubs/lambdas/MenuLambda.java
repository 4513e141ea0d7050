// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): lambdas.MenuLambda is foundation's R8-merged context menu onClick (kind 17: run first, then second when present), kind 19.
package lambdas;

public final class MenuLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
