// Name shim: a4.e_2 is androidx.compose.ui.text.input.DeleteSurroundingTextCommand (ui-text 1.7.6; final there, so this is an EditCommand handing applyTo to a real one): ctor(lengthBeforeCursor, lengthAfterCursor).
package a4;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class e_2 implements EditCommand {
    public final DeleteSurroundingTextCommand real;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
