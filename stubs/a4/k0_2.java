// Name shim: a4.k0_2 is androidx.compose.ui.text.input.VisualTransformation (ui-text 1.7.6).
package a4;

public interface k0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
