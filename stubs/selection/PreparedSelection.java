// Minimal shim (library internal that only dead kinds of app.dispatch.SuspendLambdas14 read; nothing live makes one): selection.PreparedSelection is foundation's TextFieldPreparedSelection, kind 5 (the key commands): the members it calls.
package selection;

import java.util.List;

public abstract class PreparedSelection {
    public PreparedSelectionState selectionState;
    public textlayout.StyledText text;
    public long selection;
    public textlayout.TextLayout layout;
    public app.driver.LayoutState layoutState;
    public textinput.TextFieldValue originalValue;

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    public abstract boolean isLtr();

    public abstract void setSelection(int start, int end);

    public abstract Integer previousWordOffset();

    public abstract Integer nextWordOffset();

    public abstract void moveToPreviousParagraph();

    public abstract void moveToNextParagraph();

    public abstract int verticalOffset(textlayout.TextLayout layout, int lines);

    public abstract int pageOffset(app.driver.LayoutState layoutState, int pages);

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract List deleteIfSelectedOr(Object or);

    public abstract void selectMovement();
}
