// Name shim: app.driver.TextFieldColors is, by its place in BasicTextField's arguments (app.driver.ContentRenderer), androidx.compose.foundation.text.KeyboardOptions (foundation 1.7.6; final, so held): real is the options.
package app.driver;

import androidx.compose.foundation.text.KeyboardOptions;

public final class TextFieldColors {
    public final KeyboardOptions real;

    public TextFieldColors(KeyboardOptions real) {
        this.real = real;
    }
}
