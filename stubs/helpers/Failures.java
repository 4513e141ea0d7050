// Name shim: helpers.Failures is kotlin.ResultKt (kotlin-stdlib): create is createFailure, as h8.z_2.a.
package helpers;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return h8.z_2.a(exception);
    }
}
