/*
 * Calls DriverScreensKt.PlateSummary with a stored label and value when e is called with a
 * composer. Both branches make the same call, so variant does not change what is rendered.
 */
package app.driver2;

public final class ReadingSaver implements ob.e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final int defaultMask;

    /**
     * changedFlags is not kept; the call always passes z1.b_2.A(1), while defaultMask is forwarded
     * as given.
     */
    public ReadingSaver(String label, String value, int changedFlags, int defaultMask, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                String label = this.label;
                String value = this.value;
                int changedFlags = z1.b_2.A(1);
                DriverScreensKt.PlateSummary(label, value, composer, changedFlags, this.defaultMask);
                break;
            default:
                String defaultLabel = this.label;
                String defaultValue = this.value;
                int defaultFlags = z1.b_2.A(1);
                DriverScreensKt.PlateSummary(defaultLabel, defaultValue, composer, defaultFlags, this.defaultMask);
                break;
        }
        return bb.q_2.a;
    }
}
