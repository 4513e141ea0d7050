// Name shim: ob.a_2 is kotlin.jvm.functions.Function0 (kotlin-stdlib); b is invoke.
package ob;

public interface a_2<R> extends Function0<R> {
    R b();

    default R invoke() {
        return b();
    }
}
