// Name shim: ob.h is kotlin.jvm.functions.Function5 (kotlin-stdlib); h is invoke.
package ob;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, bb.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, p5);
    }
}
