// Name shim: ob.Function4 is kotlin.jvm.functions.Function4 (kotlin-stdlib); j is invoke.
package ob;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, bb.c_2<R> {
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
