// Name shim: state.ComposeNode is androidx.compose.runtime.Composition (runtime 1.7.6); setContent is the real one.
package state;

public interface ComposeNode extends androidx.compose.runtime.Composition {
}
