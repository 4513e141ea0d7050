// Name shim: runtime.IntState is androidx.compose.runtime.MutableIntState (runtime 1.7.6); z1.b1_2 is its value.
package runtime;

public interface IntState extends z1.IntState {
}
