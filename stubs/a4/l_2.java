// Minimal shim (only text-field internals in dead kinds hold it; the real ImeOptions is final): a4.l_2 is androidx.compose.ui.text.input.ImeOptions (ui-text 1.7.6).
package a4;

public class l_2 {
}
