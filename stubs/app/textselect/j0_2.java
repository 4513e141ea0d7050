// Minimal shim (foundation internal; only LambdaDispatcher's dead kinds 6-11, the delete key commands, read it, and nothing makes one): app.textselect.j0_2 is androidx.compose.foundation.text.selection.TextFieldPreparedSelection (foundation 1.7.6): g annotatedString, f selection (packed TextRange), b lineEndByOffset, c lineStartByOffset, d nextWordOffset, e previousWordOffset.
package app.textselect;

public abstract class j0_2 {
    public v3.g_2 g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
