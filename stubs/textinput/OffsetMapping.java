// Name shim: textinput.OffsetMapping is androidx.compose.ui.text.input.OffsetMapping (ui-text 1.7.6).
package textinput;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
