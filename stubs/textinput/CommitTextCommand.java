// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textinput.CommitTextCommand is androidx.compose.ui.text.input.CommitTextCommand (ui-text 1.7.6; final there): real holds it. Kind 5.
package textinput;

public final class CommitTextCommand {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
