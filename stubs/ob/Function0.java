// Name shim: ob.Function0 is kotlin.jvm.functions.Function0 (kotlin-stdlib); b is invoke.
package ob;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, bb.c_2<R> {
    default R b() {
        return invoke();
    }
}
