// Name shim: ob.c_2 is kotlin.jvm.functions.Function1 (kotlin-stdlib); g is invoke.
package ob;

public interface c_2<P1, R> extends Function1<P1, R> {
    R g(P1 p1);

    default R invoke(P1 p1) {
        return g(p1);
    }
}
