// Stand-in: z3.e0_2 is androidx.compose.ui.text.font.TypefaceResult.Immutable (ui-text 1.7.6, internal there): K the typeface it holds.
package z3;

public class e0_2 {
    public final Object K;

    public e0_2(Object value) {
        this.K = value;
    }
}
