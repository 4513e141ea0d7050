/*
 * Calls ScreenComposables.InputField again with the tag, label, enabled flag, callback and default
 * mask captured at construction; the composer comes from the first argument, and the second
 * argument is unboxed and dropped.
 */
package app.driver2;

public final class ComposableActionLambda implements ob.e_2 {
    public final String $tag;
    public final String $label;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $onChanged;
    public final int $$changed;
    public final int $$default;

    public ComposableActionLambda(String str, String str2, boolean z, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.$tag = str;
        this.$label = str2;
        this.$enabled = z;
        this.$onChanged = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the captured flags before they pass through z1.b_2.A; for
        // $$changed 4, the value handed over is A(5).
        int iUpdateChangedFlags = z1.b_2.A(this.$$changed | 1);
        ScreenComposables.InputField(this.$tag, this.$label, this.$enabled, this.$onChanged, composer, iUpdateChangedFlags, this.$$default);
        return bb.q_2.a;
    }
}
