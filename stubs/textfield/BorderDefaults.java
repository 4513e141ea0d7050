// Name shim: textfield.BorderDefaults holds material3's RadioButton stroke width (material3 1.3.1): thickness = 2 dp.
package textfield;

public final class BorderDefaults {
    public static final float thickness = 2.0f;

    private BorderDefaults() {
    }
}
