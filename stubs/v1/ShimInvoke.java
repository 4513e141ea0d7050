// Bridge (U3): calls a project lambda (under any FunctionN name) for the Kotlin shims in ShimCalls.kt with a plain cast: a Kotlin cast to a
// function type checks the arity, which objects implementing several FunctionN (h2.d_2) do not report.
package v1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShimInvoke {
    public static Object invoke(Object function, Object p1) {
        return ((Function1) function).invoke(p1);
    }

    public static Object invoke(Object function, Object p1, Object p2) {
        return ((Function2) function).invoke(p1, p2);
    }

    public static Object invoke(Object function, Object p1, Object p2, Object p3) {
        return ((Function3) function).invoke(p1, p2, p3);
    }
}
