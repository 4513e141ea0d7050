// Name shim: popup.PositionProvider is androidx.compose.ui.window.PopupPositionProvider (ui 1.7.6).
package popup;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
