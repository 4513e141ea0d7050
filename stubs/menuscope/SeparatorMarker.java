// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): menuscope.SeparatorMarker is foundation's context menu separator entry, kind 16.
package menuscope;

public final class SeparatorMarker {
    public static final SeparatorMarker INSTANCE = new SeparatorMarker();

    private SeparatorMarker() {
    }
}
