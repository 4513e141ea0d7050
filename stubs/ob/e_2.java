// Name shim: ob.e_2 is kotlin.jvm.functions.Function2 (kotlin-stdlib); e is invoke.
package ob;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R e(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return e(p1, p2);
    }
}
