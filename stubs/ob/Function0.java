// Name shim: ob.Function0 is kotlin.jvm.functions.Function0 (kotlin-stdlib); b is invoke.
package ob;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, bb.c_2 {
    default Object b() {
        return invoke();
    }
}
