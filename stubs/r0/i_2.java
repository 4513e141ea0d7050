// Name shim: r0.i_2 is androidx.collection.IntListKt (collection 1.4.4): a is emptyIntList() (as an r0.t_2).
package r0;

import androidx.collection.MutableIntList;

public final class i_2 {
    public static final t_2 a = new t_2(new MutableIntList(0));

    private i_2() {
    }
}
