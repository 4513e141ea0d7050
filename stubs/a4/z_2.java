// Minimal shim (only text-field internals in dead kinds read it; the real TextFieldValue is final with mangled getters): a4.z_2 is androidx.compose.ui.text.input.TextFieldValue (ui-text 1.7.6) as the compiled code reads it: a the text (v3.g_2), b the selection (packed TextRange), c the composition (v3.k0_2 or null).
package a4;

public class z_2 {
    public v3.g_2 a;
    public long b;
    public v3.k0_2 c;

    // copy$default: mask bit 4 keeps the composition; with no real value behind it the copy drops it otherwise.
    public static z_2 a(z_2 value, v3.g_2 text, long selection, int mask) {
        z_2 copy = new z_2();
        copy.a = text;
        copy.b = selection;
        copy.c = (mask & 4) != 0 ? value.c : null;
        return copy;
    }
}
