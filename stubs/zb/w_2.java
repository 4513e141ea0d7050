// Name shim: zb.w_2 is kotlinx.coroutines.CoroutineStart (kotlinx-coroutines); a is the real constant.
package zb;

import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart a;

    w_2(CoroutineStart start) {
        this.a = start;
    }

    static CoroutineStart of(Object start) {
        return start instanceof w_2 ? ((w_2) start).a : (CoroutineStart) start;
    }
}
