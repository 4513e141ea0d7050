// Name shim: a4.PlatformTextInputService is androidx.compose.ui.text.input.PlatformTextInputService (ui-text 1.7.6) under the code's members: a is startInput(); b is startInput(value, imeOptions, onEditCommand, onImeActionPerformed), abstract: the code's a4.z_2/a4.l_2 are minimal and carry no real TextFieldValue/ImeOptions (only dead kinds call it).
package a4;

public interface PlatformTextInputService extends androidx.compose.ui.text.input.PlatformTextInputService {
    default void a() {
        startInput();
    }

    void b(z_2 value, l_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
