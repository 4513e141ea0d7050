// Name shim: ob.Function3 is kotlin.jvm.functions.Function3 (kotlin-stdlib); d is invoke.
package ob;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, bb.c_2<R> {
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
