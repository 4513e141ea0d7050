// Name shim: state.DisposableScope is androidx.compose.runtime.DisposableEffectScope (runtime 1.7.6); the receiver z1.b_2 gives the project's DisposableEffect lambdas under all its names (z1.g0_2 and the rest).
package state;

public final class DisposableScope extends DisposableEffectScope {
}
