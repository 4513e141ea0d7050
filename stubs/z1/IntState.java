// Name shim: z1.IntState is androidx.compose.runtime.MutableIntState (runtime 1.7.6); z1.b1_2 is its value.
package z1;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
