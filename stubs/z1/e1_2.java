// Name shim: z1.e1_2 is androidx.compose.runtime.State (runtime 1.7.6) as derived/produced state values are held.
package z1;

public interface e1_2<T> extends androidx.compose.runtime.State<T> {
}
