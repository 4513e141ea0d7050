// Name shim: ob.Function3 is kotlin.jvm.functions.Function3 (kotlin-stdlib); d is invoke.
package ob;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bb.c_2 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
