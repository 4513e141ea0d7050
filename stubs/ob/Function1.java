// Name shim: ob.Function1 is kotlin.jvm.functions.Function1 (kotlin-stdlib); g is invoke.
package ob;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, bb.c_2<R> {
    default R g(P1 p1) {
        return invoke(p1);
    }
}
