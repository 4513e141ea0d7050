/*
 * Recomposition callback whose body is chosen by a kind number; kind 7 is the only one with a
 * body, and it calls ClickableInfoCard again with the title, detail and click action captured at
 * construction.
 */
package app.ui.common;

import app.driver2.DriverUiKt;

public final class RecomposeLambda implements ob.e_2 {
    public final int $r8$classId;
    public final Object $title;
    public final Object $detail;
    public final Object $onClick;
    /**
     * Changed flags of the original call, replayed with bit 0 set.
     */
    public final int $$changed;

    /**
     * Arguments arrive in the order title, detail, onClick, changed flags, kind.
     */
    public RecomposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.$title = obj;
        this.$detail = obj2;
        this.$onClick = obj3;
        this.$$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 7:
                // Restart of ClickableInfoCard with the captured arguments and the saved changed
                // flags with bit 0 set.
                DriverUiKt.ClickableInfoCard((String) this.$title, (String) this.$detail, (ob.a_2) this.$onClick, composer, z1.b_2.A(this.$$changed | 1));
                return bb.q_2.a;
            default:
                throw new IllegalStateException("kind " + this.$r8$classId);
        }
    }
}
