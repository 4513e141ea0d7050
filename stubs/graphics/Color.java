// Name shim: graphics.Color is androidx.compose.ui.graphics.Color (ui-graphics 1.7.6), boxed: value is the packed colour.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
