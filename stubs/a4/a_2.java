// Name shim: a4.a_2 is androidx.compose.ui.text.input.CommitTextCommand (ui-text 1.7.6; final there, so this is an EditCommand handing applyTo to a real one): ctor(newCursorPosition, text) in the compiled order.
package a4;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class a_2 implements EditCommand {
    public final CommitTextCommand real;

    public a_2(int newCursorPosition, String text) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
