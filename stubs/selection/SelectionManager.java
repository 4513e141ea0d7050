// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): selection.SelectionManager is foundation's TextFieldSelectionManager, kinds 18/19: isFocused, currentValue (value), state, editable, visualTransformation, clipEntry; cut/copy/paste are what the menu's ClipboardAction runs.
package selection;

public abstract class SelectionManager {
    public app.driver.EditorState state;
    public state.MutableValue editable;
    public Object visualTransformation;
    public state.MutableValue clipEntry;

    public abstract boolean isFocused();

    public abstract textinput.TextFieldValue currentValue();

    public abstract void cut();

    public abstract void copy();

    public abstract void paste();
}
