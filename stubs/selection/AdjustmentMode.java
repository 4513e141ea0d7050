// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): selection.AdjustmentMode is foundation's SelectionAdjustment, kind 18.
package selection;

public abstract class AdjustmentMode {
}
