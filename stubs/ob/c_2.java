// Name shim: ob.c_2 is kotlin.jvm.functions.Function1 (kotlin-stdlib); g is invoke.
package ob;

public interface c_2 extends Function1 {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
