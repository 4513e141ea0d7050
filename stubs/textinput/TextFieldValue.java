// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): textinput.TextFieldValue is androidx.compose.ui.text.input.TextFieldValue (ui-text 1.7.6): annotatedString, selection (packed TextRange); copyWithMask is copy$default (composition not kept here). Kinds 2-5, 18, 19.
package textinput;

public class TextFieldValue {
    public final textlayout.StyledText annotatedString;
    public final long selection;

    public TextFieldValue(textlayout.StyledText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    public static TextFieldValue copyWithMask(TextFieldValue value, textlayout.StyledText annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection);
    }
}
