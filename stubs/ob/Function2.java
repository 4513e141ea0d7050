// Name shim: ob.Function2 is kotlin.jvm.functions.Function2 (kotlin-stdlib); e is invoke.
package ob;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, bb.c_2<R> {
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
