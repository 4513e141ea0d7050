// Name shim: a4.a0_2 is androidx.compose.ui.text.input.TextInputService (ui-text 1.7.6) as the code reads its fields: a is platformTextInputService, b is _currentInputSession (the session the code stores there).
package a4;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final PlatformTextInputService a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public a0_2(PlatformTextInputService platformTextInputService) {
        this.a = platformTextInputService;
    }
}
