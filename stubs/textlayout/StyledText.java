// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textlayout.StyledText is androidx.compose.ui.text.AnnotatedString (ui-text 1.7.6): text.
package textlayout;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
