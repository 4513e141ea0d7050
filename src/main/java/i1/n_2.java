package i1;

import drawing.DrawScope;

import kotlin.Unit;

/**
 * Own draw lambda that R8 merged into this package. Kind 1 (MaintenanceContent's plate strip)
 * draws the small emblem under "K S A" as a dot in the plate's line color. The label it is keyed
 * on does not change the drawing.
 */
public final class n_2 implements ob.c_2 {
    public final String label;
    public final long color;
    public final int kind;

    public n_2(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObject) {
        DrawScope scope = (DrawScope) scopeObject;
        pb.k_2.e(scope, "$this$Canvas");
        // A filled circle with the default radius (half the smaller side) at the centre.
        DrawScope.drawCircle(scope, this.color, 0.0f, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
