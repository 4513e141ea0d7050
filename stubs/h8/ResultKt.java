// Name shim: h8.ResultKt is kotlin.ResultKt (kotlin-stdlib), the same as h8.z_2: throwOnFailure.
package h8;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        z_2.b(result);
    }
}
