// Name shim: indicator.IndicatorDefaults holds material3's RadioButtonTokens.IconSize (material3 1.3.1): height = 20 dp.
package indicator;

public final class IndicatorDefaults {
    public static final float height = 20.0f;

    private IndicatorDefaults() {
    }
}
