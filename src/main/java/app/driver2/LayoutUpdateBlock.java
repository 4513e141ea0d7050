/*
 * Calls ShiftPanel again with the captured view model, JSON object and flag when e is called with
 * a composer and an integer. Every $r8$classId value, including the default, takes the same path,
 * so the selector does not change the outcome.
 */
package app.driver2;

import org.json.JSONObject;

public final class LayoutUpdateBlock implements ob.e_2 {
    public final int $r8$classId;
    public final boolean f$1;
    public final DriverViewModel f$2;
    public final JSONObject f$3;
    /**
     * Flags captured when this block was created; e sets bit 0 on them before passing them through
     * z1.b_2.A.
     */
    public final int f$4;

    public LayoutUpdateBlock(DriverViewModel p0, JSONObject p1, boolean p2, int p3, int p4) {
        this.$r8$classId = p4;
        this.f$2 = p0;
        this.f$3 = p1;
        this.f$1 = p2;
        this.f$4 = p3;
    }

    @Override // ob.e_2
    public final Object e(Object obj, Object obj2) {
        int selector = this.$r8$classId;
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0: {
                // For example, f$4 = 6 becomes 7 before z1.b_2.A, while a value that already has
                // bit 0 set stays the same.
                int composeFlags = z1.b_2.A(this.f$4 | 1);
                DriverScreensKt.ShiftPanel(this.f$2, this.f$3, this.f$1, composer, composeFlags);
                break;
            }
            case 1: {
                int composeFlags = z1.b_2.A(this.f$4 | 1);
                DriverScreensKt.ShiftPanel(this.f$2, this.f$3, this.f$1, composer, composeFlags);
                break;
            }
            case 2: {
                int composeFlags = z1.b_2.A(this.f$4 | 1);
                DriverScreensKt.ShiftPanel(this.f$2, this.f$3, this.f$1, composer, composeFlags);
                break;
            }
            case 3: {
                int composeFlags = z1.b_2.A(this.f$4 | 1);
                DriverScreensKt.ShiftPanel(this.f$2, this.f$3, this.f$1, composer, composeFlags);
                break;
            }
            case 4: {
                int composeFlags = z1.b_2.A(this.f$4 | 1);
                DriverScreensKt.ShiftPanel(this.f$2, this.f$3, this.f$1, composer, composeFlags);
                break;
            }
            default: {
                int composeFlags2 = z1.b_2.A(this.f$4 | 1);
                DriverScreensKt.ShiftPanel(this.f$2, this.f$3, this.f$1, composer, composeFlags2);
                break;
            }
        }
        return bb.q_2.a;
    }
}
