// Stand-in (foundation internal; only the dead selection-gesture mode 1 of app.driver.PointerHandler makes it): q1.a_2 is the per-gesture suspend block of foundation's selectionGestureInput (foundation 1.7.6): (mouseSelectionObserver, clicksCounter, textDragObserver, completion). Its gesture handling (mouse vs touch selection) is not reproduced: running it fails.
package q1;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final e3.i_2 a;
    public final e1.p0_2 b;
    public final app.driver.GestureCallbacks c;

    public a_2(e3.i_2 mouseSelectionObserver, e1.p0_2 clicksCounter, app.driver.GestureCallbacks textDragObserver, fb.c_2 completion) {
        this.a = mouseSelectionObserver;
        this.b = clicksCounter;
        this.c = textDragObserver;
    }

    @Override
    public Object invoke(Object awaitPointerEventScope, Object continuation) {
        throw new UnsupportedOperationException("foundation's selection gesture copy is not reproduced");
    }
}
