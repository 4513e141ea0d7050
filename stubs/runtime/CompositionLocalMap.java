// Name shim: runtime.CompositionLocalMap is androidx.compose.runtime.CompositionLocalMap (runtime 1.7.6); the same holder as z1.j1_2.
package runtime;

public class CompositionLocalMap extends z1.j1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
