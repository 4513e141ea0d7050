// Name shim: placement.Placeable is androidx.compose.ui.layout.Placeable (ui 1.7.6) under a second name, held: i3.w0_2 extends it; real is the real placeable.
package placement;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
