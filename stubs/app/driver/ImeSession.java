// Minimal shim (foundation internal; only key-input paths that nothing live builds touch it): app.driver.ImeSession is androidx.compose.foundation.text.UndoManager (foundation 1.7.6); keyCommandApplied is forceNextSnapshot.
package app.driver;

public class ImeSession {
    public boolean keyCommandApplied;

    // Read by SuspendLambdas14's dead kind 5 (undo/redo): the two stacks (undo.LinkedEntry, value = TextFieldValue), the text
    // length held on the undo stack, and record (makeSnapshot: push the value, drop the redo stack).
    public undo.LinkedEntry undoStack;
    public undo.LinkedEntry redoStack;
    public int storedLength;

    public void record(Object value) {
        undoStack = new undo.LinkedEntry(4, undoStack, value);
        redoStack = null;
        storedLength += ((textinput.TextFieldValue) value).annotatedString.text.length();
    }
}
