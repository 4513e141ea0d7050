package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState2;

/**
 * Drag-start callbacks R8 merged under one name (suspend CoroutineScope.(Offset) -> Unit; the
 * null is their unused continuation slot). Kind 0, the swipe-to-confirm slider (StatusBannerBody):
 * marks the thumb as dragged, which hides the label.
 */
public final class DragStartHandler implements Function3 {
    public final int kind;
    public final MutableState2 dragging;

    public DragStartHandler(MutableState2 dragging, Object completion, int kind) {
        this.kind = kind;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        switch (this.kind) {
            case 0:
                dragging.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DragStartHandler kind " + this.kind + " is not built by the app");
        }
    }
}
