// Name shim: ob.Function4 is kotlin.jvm.functions.Function4 (kotlin-stdlib); j is invoke.
package ob;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, bb.c_2 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
