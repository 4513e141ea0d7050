// Name shim: z1.DisposableEffectResult is androidx.compose.runtime.DisposableEffectResult (runtime 1.7.6) under its real name.
package z1;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
