// Name shim: a4.g0_2 is androidx.compose.ui.text.input.TextInputSession (ui-text 1.7.6; final there, so this holds what the session is made of): a is the TextInputService, b the platform service.
package a4;

public class g0_2 {
    public final a0_2 a;
    public final PlatformTextInputService b;

    public g0_2(a0_2 textInputService, PlatformTextInputService platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
