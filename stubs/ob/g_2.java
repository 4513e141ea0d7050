// Name shim: ob.g_2 is kotlin.jvm.functions.Function4 (kotlin-stdlib); j is invoke.
package ob;

public interface g_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
