// Name shim: runtime.FloatState is androidx.compose.runtime.MutableFloatState (runtime 1.7.6); z1.a1_2 is its value.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
