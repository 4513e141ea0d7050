// Name shim: g4.k_2 is androidx.compose.ui.text.style.TextAlign (ui-text 1.7.6), boxed; a is the value (3 Center, ...).
package g4;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static int real(Object align) {
        return ((k_2) align).a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
