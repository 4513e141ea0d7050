// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): selection.PreparedSelectionState is foundation's TextPreparedSelectionState, kind 5: cachedX.
package selection;

public class PreparedSelectionState {
    public Float cachedX;
}
