// Name shim: composition.DisposableEffectScope is androidx.compose.runtime.DisposableEffectScope (runtime 1.7.6); the same receiver as z1.g0_2.
package composition;

public class DisposableEffectScope extends z1.DisposableEffectScope {
}
