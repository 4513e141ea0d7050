// Name shim: pb.k_2 is kotlin.jvm.internal.Intrinsics (kotlin-stdlib); a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter.
package pb;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
