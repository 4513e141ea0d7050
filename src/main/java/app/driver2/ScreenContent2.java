/*
 * Forwards its stored list, lazy state, content lambda, MapController and second lambda to
 * DriverScreensKt.TaskMap, together with the composer given to e.
 */
package app.driver2;

import java.util.List;

import bb.q_2;
import l2.s_2;
import ob.c_2;
import ob.e_2;
import z1.b_2;
import z1.r_2;

public final class ScreenContent2 implements e_2 {
    public final List items;
    public final s_2 lazyState;
    public final e_2 content;
    public final MapController model;
    public final c_2 modifier;
    public final int flags;
    public final int changed;

    public ScreenContent2(List list, s_2 lazyListState, e_2 function2, MapController deviceFix, c_2 function1, int i, int i2) {
        this.items = list;
        this.lazyState = lazyListState;
        this.content = function2;
        this.model = deviceFix;
        this.modifier = function1;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // flags is combined with 1 before b_2.A, so 4 becomes 5, while changed is passed
        // unchanged. The second argument to e is only cast.
        int A = b_2.A(this.flags | 1);
        // content and modifier are cast to the Kotlin Function2 and Function1 types, so they must
        // implement those.
        DriverScreensKt.TaskMap(this.items, this.lazyState, (kotlin.jvm.functions.Function2) this.content, this.model, (kotlin.jvm.functions.Function1) this.modifier, composer, A, this.changed);
        return q_2.a;
    }
}
