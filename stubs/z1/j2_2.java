// Name shim: z1.j2_2 is androidx.compose.runtime.State (runtime 1.7.6).
package z1;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
