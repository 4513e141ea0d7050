// Name shim: ob.e_2 is kotlin.jvm.functions.Function2 (kotlin-stdlib); e is invoke.
package ob;

public interface e_2 extends Function2 {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
