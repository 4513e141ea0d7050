// Name shim: ob.h is kotlin.jvm.functions.Function5 (kotlin-stdlib); h is invoke.
package ob;

public interface h<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, bb.c_2<R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
