// Name shim: h8.p7_2 is kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib): b is intercepted(continuation).
package h8;

import kotlin.coroutines.Continuation;

public final class p7_2 {
    public static Continuation<Object> b(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
