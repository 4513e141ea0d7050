// Name shim: a4.j_2 is androidx.compose.ui.text.input.FinishComposingTextCommand (ui-text 1.7.6; final there, so this is an EditCommand handing applyTo to a real one).
package a4;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

public final class j_2 implements EditCommand {
    public final FinishComposingTextCommand real = new FinishComposingTextCommand();

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
