/*
 * Captures the arguments of a ScanScreen call and replays them when e is called with a composer,
 * passing the text, flags and callbacks in their original order. The changed value has its lowest
 * bit set and is passed through z1.b_2.A, while defaults goes through as stored.
 */
package app.driver2;

public final class PlaybackInvoker implements ob.e_2 {
    public final String text;
    public final boolean enabled;
    public final ob.c_2 onChange;
    public final ob.c_2 onSubmit;
    public final ob.a_2 onDismiss;
    public final boolean showExtra;
    public final ob.e_2 leading;
    public final ob.e_2 trailing;
    public final int changed;
    /**
     * Passed to ScanScreen as its last argument without change.
     */
    public final int defaults;

    public PlaybackInvoker(String text, boolean enabled, ob.c_2 onChange, ob.c_2 onSubmit, ob.a_2 onDismiss, boolean showExtra, ob.e_2 leading, ob.e_2 trailing, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.showExtra = showExtra;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        boolean enabled = this.enabled;
        ob.c_2 onChange = this.onChange;
        ob.c_2 onSubmit = this.onSubmit;
        ob.a_2 onDismiss = this.onDismiss;
        boolean showExtra = this.showExtra;
        ob.e_2 leading = this.leading;
        ob.e_2 trailing = this.trailing;
        // Setting the lowest bit means, for example, that a stored 6 reaches z1.b_2.A as 7.
        int changedFlags = z1.b_2.A(this.changed | 1);
        WorkspaceScreensKt.ScanScreen(text, enabled, onChange, onSubmit, onDismiss, showExtra, leading, trailing, composer, changedFlags, this.defaults);
        return bb.q_2.a;
    }
}
