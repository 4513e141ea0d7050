/*
 * Adapts two composable calls to a two-argument function. Cases 0 to 3 all forward to
 * WorkspaceScreensKt.DeliveryTabs with a DriverViewModel target. The default branch, reached
 * through the second constructor, forwards to showActionButton with an a_2 target. The composer
 * comes in as the first argument, and the second is only cast.
 */
package app.driver2;

import bb.q_2;
import ob.a_2;
import ob.e_2;
import z1.b_2;
import z1.r_2;

public final class ContentWrapper implements e_2 {
    public final int caseIndex;
    public final Object target;
    public final String tag;
    public final int titleRes;
    public final int flags;

    /**
     * i lands in titleRes, i2 in flags, and i3 picks the case; the four DeliveryTabs cases are
     * identical.
     */
    public ContentWrapper(DriverViewModel driverViewModel, String str, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.target = driverViewModel;
        this.tag = str;
        this.titleRes = i;
        this.flags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int A = b_2.A(this.titleRes | 1);
                WorkspaceScreensKt.DeliveryTabs((DriverViewModel) this.target, this.tag, composer, A, this.flags);
                break;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int A2 = b_2.A(this.titleRes | 1);
                WorkspaceScreensKt.DeliveryTabs((DriverViewModel) this.target, this.tag, composer2, A2, this.flags);
                break;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).intValue();
                int A3 = b_2.A(this.titleRes | 1);
                WorkspaceScreensKt.DeliveryTabs((DriverViewModel) this.target, this.tag, composer3, A3, this.flags);
                break;
            case 3:
                r_2 composer4 = (r_2) obj;
                ((Integer) obj2).intValue();
                int A4 = b_2.A(this.titleRes | 1);
                WorkspaceScreensKt.DeliveryTabs((DriverViewModel) this.target, this.tag, composer4, A4, this.flags);
                break;
            default:
                r_2 composer5 = (r_2) obj;
                ((Integer) obj2).getClass();
                // In this branch flags, not titleRes, is combined with 1 before b_2.A, so flags 6
                // becomes 7. titleRes is passed through unchanged.
                int A5 = b_2.A(this.flags | 1);
                WorkspaceScreensKt.showActionButton(this.tag, this.titleRes, (a_2) this.target, composer5, A5);
                break;
        }
        return q_2.a;
    }

    /**
     * Always selects the default branch, whose cast of target to a_2 relies on function0.
     */
    public ContentWrapper(String str, int i, a_2 function0, int i2) {
        this.caseIndex = 4;
        this.tag = str;
        this.titleRes = i;
        this.target = function0;
        this.flags = i2;
    }
}
