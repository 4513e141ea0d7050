// Name shim: l3.v2_2 is androidx.compose.ui.platform.WrappedComposition (ui 1.7.6, internal) as a Composition: a is dispose.
package l3;

public interface v2_2 extends androidx.compose.runtime.Composition {
    default void a() {
        dispose();
    }
}
