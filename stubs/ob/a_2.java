// Name shim: ob.a_2 is kotlin.jvm.functions.Function0 (kotlin-stdlib); b is invoke.
package ob;

public interface a_2 extends Function0 {
    Object b();

    default Object invoke() {
        return b();
    }
}
