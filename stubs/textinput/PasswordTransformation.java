// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textinput.PasswordTransformation is androidx.compose.ui.text.input.PasswordVisualTransformation (ui-text 1.7.6), kind 19 (instanceof only).
package textinput;

public abstract class PasswordTransformation {
}
