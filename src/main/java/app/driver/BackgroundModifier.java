/*
 * Composed modifier factory that reads a colour from the t1.b1_2.a composition local and appends a
 * draw modifier built from it to the incoming modifier; the shared INSTANCE holds no state.
 */
package app.driver;

public final class BackgroundModifier implements ob.f_2 {
    public static final BackgroundModifier INSTANCE = new BackgroundModifier();

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        l2.s_2 modifier = (l2.s_2) modifierArg;
        z1.r_2 composer = (z1.r_2) composerArg;
        composer.Z(-2126899193);
        long color = ((t1.a1_2) composer.j(t1.b1_2.a)).a;
        boolean changed = composer.e(color);
        Object cached = composer.O();
        // The e9.i_2 is rebuilt only when the colour changed or nothing was cached yet.
        if (changed || cached == z1.n_2.a) {
            cached = new e9.i_2(1, color);
            composer.j0(cached);
        }
        ob.c_2 draw = (ob.c_2) cached;
        l2.s_2 result = modifier.c(androidx.compose.ui.draw.a_2.b(l2.p_2.a, draw));
        composer.p(false);
        return result;
    }
}
