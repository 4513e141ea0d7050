// Name shim: ob.Function2 is kotlin.jvm.functions.Function2 (kotlin-stdlib); e is invoke.
package ob;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, bb.c_2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
