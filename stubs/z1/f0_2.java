// Name shim: z1.f0_2 is androidx.compose.runtime.DisposableEffectResult (runtime 1.7.6); a is dispose.
package z1;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
