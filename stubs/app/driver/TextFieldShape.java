// Name shim: app.driver.TextFieldShape is, by its place in BasicTextField's arguments (app.driver.ContentRenderer), androidx.compose.foundation.text.KeyboardActions (foundation 1.7.6), held: real is the actions.
package app.driver;

import androidx.compose.foundation.text.KeyboardActions;

public final class TextFieldShape {
    public final KeyboardActions real;

    public TextFieldShape(KeyboardActions real) {
        this.real = real;
    }
}
