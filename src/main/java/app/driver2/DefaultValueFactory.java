/*
 * Supplies initial state values chosen by the variant fixed at construction, and each invoke
 * builds a fresh object rather than reusing one. Most variants pass a Boolean, the integer 0 or an
 * empty string to z1.b_2.u, and variant 21 passes a newly generated UUID. Variant 6 constructs
 * z1.b1_2 with 0. Variant 12 returns another DefaultValueFactory set to variant 13, whose invoke
 * only reads ScreenComposables.defaultActionLocal and returns Unit. Any variant not listed,
 * including negative ones, takes the default branch and gets the empty-string value.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Initial values for remembered form state, selected by variant.
public final class DefaultValueFactory implements ob.a_2 {

    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * yields the same kind of value.
     */
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return z1.b_2.u(Boolean.FALSE);
            case 1:
                return z1.b_2.u(0);
            case 2:
                return z1.b_2.u("");
            case 3:
                return z1.b_2.u("");
            case 4:
                return z1.b_2.u("");
            case 5:
                return z1.b_2.u(Boolean.FALSE);
            case 6:
                // The only branch that constructs z1.b1_2 directly instead of going through
                // z1.b_2.u.
                return new z1.b1_2(0);
            case 7:
                return z1.b_2.u("");
            case 8:
                return z1.b_2.u("");
            case 9:
                return z1.b_2.u("");
            case 10:
                return z1.b_2.u("");
            case 11:
                return z1.b_2.u(Boolean.FALSE);
            case 12:
                // Returns a factory instead of a value, so the caller has to invoke the result to
                // reach variant 13.
                return new DefaultValueFactory(13);
            case 13: {
                // Reads the composition local so that ScreenComposables is initialized.
                z1.k2_2 defaultAction = ScreenComposables.defaultActionLocal;
                return Unit.INSTANCE;
            }
            case 14:
                return z1.b_2.u("");
            case 15:
                return z1.b_2.u("");
            case 16:
                return z1.b_2.u("");
            case 17:
                return z1.b_2.u("");
            case 18:
                return z1.b_2.u("");
            case 19:
                return z1.b_2.u("");
            case 20:
                return z1.b_2.u(Boolean.TRUE);
            case 21:
                // generateUuid runs on every invoke, so each call of this variant yields a
                // different initial value.
                return z1.b_2.u(WorkspaceScreensKt.generateUuid());
            case 22:
                return z1.b_2.u("");
            case 23:
                return z1.b_2.u("");
            case 24:
                return z1.b_2.u("");
            case 25:
                return z1.b_2.u(Boolean.FALSE);
            case 26:
                return z1.b_2.u(Boolean.FALSE);
            case 27:
                return z1.b_2.u("");
            case 28:
                return z1.b_2.u("");
            // Reached by every variant above 28 and by any negative one.
            default:
                return z1.b_2.u("");
        }
    }

    // The project's name for invoke (callers cast it to ob.a_2).
    public final Object b() {
        return invoke();
    }
}
