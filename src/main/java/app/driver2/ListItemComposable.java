/*
 * Renders the row at a given index of items: it takes that string and passes v1.q3_2.h a
 * remembered RunAndStopLoading over onClick, the string and context, a full-width modifier and a
 * TextButtonLabel (kind 1) of the string, rebuilding the action only when onClick or the string
 * changes.
 */
package app.driver2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemComposable implements Function4 {
    public final ArrayList items;
    public final Function1 onClick;
    public final z1.w0_2 context;

    public ListItemComposable(ArrayList arrayList, Function1 function1, z1.w0_2 state) {
        this.items = arrayList;
        this.onClick = function1;
        this.context = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d1.c_2 itemScope = (d1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        z1.r_2 composer = (z1.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each argument slot (bits 6, then 48) is filled with 4 or 2 (32 or 16) from the
        // composer's check only when the caller left it zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument to R is false only when the 147 bits (128, 16, 2, 1) equal 146;
        // flags 146 or 178 give false, flags 147 give true.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            ArrayList arrayList = this.items;
            String str = (String) arrayList.get(intValue);
            composer.Z(2122634496);
            Function1 function1 = this.onClick;
            boolean changed = composer.f(function1) | composer.f(str);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == z1.n_2.a) {
                rememberedValue = new RunAndStopLoading(function1, str, this.context);
                composer.j0(rememberedValue);
            }
            v1.q3_2.h((Function0) rememberedValue, androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0f), false, null, null, null, h2.i_2.d(-664440355, new TextButtonLabel(1, str), composer), composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
