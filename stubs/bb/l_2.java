// Name shim: bb.l_2 is kotlin.Result.Failure (kotlin-stdlib; final and internal there, so a class of its own): what createFailure (h8.z_2.a) gives the code's runCatching tests `x instanceof bb.l_2`; a is the exception.
package bb;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    public String toString() {
        return "Failure(" + a + ")";
    }
}
