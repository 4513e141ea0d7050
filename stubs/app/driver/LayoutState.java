// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): app.driver.LayoutState is foundation's TextLayoutResultProxy, kinds 3/5: value (the TextLayoutResult).
package app.driver;

public abstract class LayoutState {
    public textlayout.TextLayout value;
}
