// Name shim: z1.g0_2 is androidx.compose.runtime.DisposableEffectScope (runtime 1.7.6, a final class), the receiver the project's DisposableEffect lambdas get; its other names extend it and state.DisposableScope is the instance z1.b_2 hands them.
package z1;

public class g0_2 {
}
