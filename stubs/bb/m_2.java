// Name shim: bb.m_2 is kotlin.Result's helpers (kotlin-stdlib); a is exceptionOrNull of a raw result (a kotlin Result failure or a bb.l_2).
package bb;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
