// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): popup.PopupDisposable is the Popup position effect's onDispose result (ui 1.7.6), a real DisposableEffectResult with nothing to undo.
package popup;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
