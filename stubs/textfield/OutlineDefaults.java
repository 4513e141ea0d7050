// Name shim: textfield.OutlineDefaults holds material3's OutlinedTextField label cutout padding (OutlinedTextFieldInnerPadding, material3 1.3.1): 4 dp.
package textfield;

public final class OutlineDefaults {
    public static final float cutoutPadding = 4.0f;

    private OutlineDefaults() {
    }
}
