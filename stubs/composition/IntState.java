// Name shim: composition.IntState is androidx.compose.runtime.MutableIntState (runtime 1.7.6); z1.b1_2 is its value.
package composition;

public interface IntState extends z1.IntState {
}
