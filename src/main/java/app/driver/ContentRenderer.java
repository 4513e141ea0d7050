/*
 * Captures fifteen rendering arguments at construction and replays them into
 * ContentRendererBody.render whenever it is invoked with a composer, so the same render call can
 * be re-run with identical inputs. invoke uses its second argument only to require that it is an
 * Integer; it always passes the flags from z1.b_2.A(1) instead.
 */
package app.driver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final String title;
    public final Function1 onAction;
    public final l2.s_2 anchorPosition;
    public final boolean id;
    public final v3.l0_2 params;
    public final TextFieldColors modelData;
    public final TextFieldShape action;
    public final boolean arguments;
    public final int argument;
    public final int cursorPosition;
    public final a4.k0_2 last_change;
    public final Function1 preferredConstraints;
    public final z0.j_2 runnable;
    public final s2.k0_2 layoutQueryData;
    public final h2.d_2 layoutRef;

    public ContentRenderer(String title, Function1 onAction, l2.s_2 anchorPosition, boolean id, v3.l0_2 params, TextFieldColors modelData, TextFieldShape action, boolean arguments, int argument, int cursorPosition, a4.k0_2 lastChange, Function1 preferredConstraints, z0.j_2 runnable, s2.k0_2 layoutQueryData, h2.d_2 layoutRef, int changed) {
        this.title = title;
        this.onAction = onAction;
        this.anchorPosition = anchorPosition;
        this.id = id;
        this.params = params;
        this.modelData = modelData;
        this.action = action;
        this.arguments = arguments;
        this.argument = argument;
        this.cursorPosition = cursorPosition;
        this.last_change = lastChange;
        this.preferredConstraints = preferredConstraints;
        this.runnable = runnable;
        this.layoutQueryData = layoutQueryData;
        this.layoutRef = layoutRef;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) changedArg).getClass();
        int flags = z1.b_2.A(1);
        // Fields are passed in constructor order, followed by the composer and the flags, so any
        // change to the field list must keep this order in step with the parameters of
        // ContentRendererBody.render.
        ContentRendererBody.render(this.title, this.onAction, this.anchorPosition, this.id, this.params, this.modelData, this.action, this.arguments, this.argument, this.cursorPosition, this.last_change, this.preferredConstraints, this.runnable, this.layoutQueryData, this.layoutRef, composer, flags);
        return Unit.INSTANCE;
    }
}
