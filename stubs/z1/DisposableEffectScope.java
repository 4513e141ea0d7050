// Name shim: z1.DisposableEffectScope is androidx.compose.runtime.DisposableEffectScope (runtime 1.7.6) under its real name; the same receiver as z1.g0_2.
package z1;

public class DisposableEffectScope extends g0_2 {
}
