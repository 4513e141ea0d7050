// Name shim: state.DisposableEffectScope is androidx.compose.runtime.DisposableEffectScope (runtime 1.7.6); the same receiver as z1.g0_2.
package state;

public class DisposableEffectScope extends composition.DisposableEffectScope {
}
