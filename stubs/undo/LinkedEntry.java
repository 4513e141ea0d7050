// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): undo.LinkedEntry is one R8-merged foundation class: the UndoManager stack entry (kind 4: next, value) and, as kind 4 of SuspendLambdas14 reads it, the EditProcessor (applyCommands), which no shim here carries.
package undo;

import java.util.List;

public class LinkedEntry {
    public final int kind;
    public final Object next;
    public final Object value;

    public LinkedEntry(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    public textinput.TextFieldValue applyCommands(List commands) {
        throw new UnsupportedOperationException("EditProcessor.apply needs foundation's edit buffer, which these shims do not carry");
    }
}
