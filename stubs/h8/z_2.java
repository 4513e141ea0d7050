// Name shim: h8.z_2 is kotlin.ResultKt (kotlin-stdlib): a is createFailure (a bb.l_2, the code's Result.Failure), b is throwOnFailure (for bb.l_2 and for the library's own failures).
package h8;

public final class z_2 {
    public static Object a(Throwable exception) {
        return new bb.l_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof bb.l_2) {
            result = kotlin.ResultKt.createFailure(((bb.l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
