/*
 * Adapts one of two composable calls to the two-argument ob.e_2 interface, and variant chooses
 * which: 0 renders WorkspaceScreensKt.locationFixSection with content cast to ob.c_2, and any
 * other value renders ScreenComposables.ActionButton with content cast to Function0. Each call
 * forwards the stored title, flag, changed and defaults.
 */
package app.driver2;

public final class ComposeWrapper implements ob.e_2 {
    public final int variant;
    public final String title;
    public final boolean flag;
    public final kotlin.Function content;
    public final int changed;
    public final int defaults;

    public ComposeWrapper(String str, boolean z, kotlin.Function c_2Var, int i, int i3, int kind) {
        this.variant = kind;
        this.title = str;
        this.flag = z;
        this.content = c_2Var;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ob.c_2 function1 = (ob.c_2) this.content;
                z1.r_2 composer = (z1.r_2) obj;
                // Bit 0 is forced on in the stored changed value before it goes through z1.b_2.A,
                // and the second argument of e is ignored.
                int updateChangedFlags = z1.b_2.A(this.changed | 1);
                WorkspaceScreensKt.locationFixSection(this.title, this.flag, function1, composer, updateChangedFlags, this.defaults);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.content;
                z1.r_2 composer = (z1.r_2) obj;
                int updateChangedFlags = z1.b_2.A(this.changed | 1);
                ScreenComposables.ActionButton(this.title, this.flag, function0, composer, updateChangedFlags, this.defaults);
                break;
            }
        }
        return bb.q_2.a;
    }
}
