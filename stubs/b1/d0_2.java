// Minimal shim (R8-merged foundation-layout placement lambda; only the dead beyond-bounds node app.lazylist.LazyListLayoutNode builds it, kind 4): b1.d0_2(placeable, 4) is the block `{ placeable.place(0, 0) }` handed to MeasureScope.layout (gets the i3.v0_2 PlacementScope holder).
package b1;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Object> {
    public final i3.w0_2 a;
    public final int b;

    public d0_2(i3.w0_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        i3.v0_2.h((i3.v0_2) scope, this.a, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
