// Name shim: z1.d0_2 is androidx.compose.runtime.DerivedState (runtime 1.7.6).
package z1;

public interface d0_2 extends androidx.compose.runtime.DerivedState<Object> {
}
