// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textinput.InputSession is androidx.compose.ui.text.input.TextInputSession (ui-text 1.7.6), kind 4: updateState(old, new).
package textinput;

public abstract class InputSession {
    public abstract void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
