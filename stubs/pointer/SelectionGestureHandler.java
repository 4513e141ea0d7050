// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): pointer.SelectionGestureHandler is foundation's TextFieldSelectionManager mouse selection observer, kind 18: manager, updateSelection(value, position, isStartOfSelection, adjustment).
package pointer;

public abstract class SelectionGestureHandler {
    public Object manager;

    public abstract void updateSelection(textinput.TextFieldValue value, long position, boolean isStartOfSelection,
            selection.AdjustmentMode adjustment);
}
