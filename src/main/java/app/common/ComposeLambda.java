/*
 * Function2 that takes a composer as its first argument and calls e0_2.a with the stored animated
 * flag, content and flags, plus a changed value derived from extra.
 */
package app.common;

import bb.Unit;

import h8.e0_2;

import z1.r_2;

public final class ComposeLambda extends pb.l_2 implements ob.Function2 {
    public final boolean animated;
    public final ob.Function0 content;
    public final int extra;
    public final int flags;

    public ComposeLambda(boolean z, ob.Function0 function0, int i, int i2) {
        super(2);
        this.animated = z;
        this.content = function0;
        this.extra = i;
        this.flags = i2;
    }

    @Override // ob.Function2
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // extra | 1 forces bit 0 on, e.g. extra 6 becomes 7, before z1.b_2.A transforms it.
        int changed = z1.b_2.A(this.extra | 1);
        e0_2.a(this.animated, this.content, composer, changed, this.flags);
        return Unit.a;
    }
}
