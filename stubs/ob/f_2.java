// Name shim: ob.f_2 is kotlin.jvm.functions.Function3 (kotlin-stdlib); d is invoke.
package ob;

public interface f_2 extends Function3 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
