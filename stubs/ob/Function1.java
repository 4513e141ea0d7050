// Name shim: ob.Function1 is kotlin.jvm.functions.Function1 (kotlin-stdlib); g is invoke.
package ob;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, bb.c_2 {
    default Object g(Object p1) {
        return invoke(p1);
    }
}
