// Name shim: zb.f0_2 is kotlinx.coroutines.Dispatchers (kotlinx-coroutines); a is IO (as gc.e_2).
package zb;

public final class f0_2 {
    public static final gc.e_2 a = new gc.e_2();

    private f0_2() {
    }
}
