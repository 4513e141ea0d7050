/*
 * Composed modifier factory that adds a cursor-drawing modifier when four conditions hold and
 * otherwise returns l2.p_2.a. The r1.f_2 state and the kind 0 TaskLambda draw callback are cached
 * in the composer and rebuilt only when their inputs change.
 */
package app.driver;

import app.driver.s0_2;

public final class DrawModifierLambda implements ob.f_2 {
    public final s2.k0_2 style;
    public final s0_2 layoutState;
    public final a4.z_2 density;
    public final a4.r_2 pointerState;

    public DrawModifierLambda(s2.k0_2 style, s0_2 layoutState, a4.z_2 density, a4.r_2 pointerState) {
        this.style = style;
        this.layoutState = layoutState;
        this.density = density;
        this.pointerState = pointerState;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        l2.s_2 modifier = (l2.s_2) modifierArg;
        z1.r_2 composer = (z1.r_2) composerArg;
        a4.z_2 value = this.density;
        long selection = value.b;
        composer.Z(-84507373);
        boolean booleanValue = (Boolean) composer.j(l3.j1_2.w);
        // The r1.f_2 is keyed on the boolean read from l3.j1_2.w, so a change in that value
        // creates a fresh one.
        boolean changed = composer.g(booleanValue);
        Object cached = composer.O();
        z1.s0_2 empty = z1.n_2.a;
        if (changed || cached == empty) {
            cached = new r1.f_2(booleanValue);
            composer.j0(cached);
        }
        r1.f_2 cursorState = (r1.f_2) cached;
        s2.k0_2 brush = this.style;
        boolean hasBrush = brush.a != 16L;
        s0_2 state;
        l2.s_2 result;
        // All four must hold: the l3.j1_2.t local's value, layoutState.b(), v3.k0_2.c on the
        // selection, and a brush whose a field is not 16. state is assigned only once the first
        // check passes, and it is used only inside this branch.
        if ((Boolean) ((l3.u1_2) composer.j(l3.j1_2.t)).a.getValue() && (state = this.layoutState).b() && v3.k0_2.c(selection) && hasBrush) {
            composer.Z(-707487962);
            v3.g_2 text = value.a;
            v3.k0_2 range = new v3.k0_2(selection);
            boolean stateChanged = composer.h(cursorState);
            Object effect = composer.O();
            if (stateChanged || effect == empty) {
                effect = new cc.j_2(cursorState, null, 4);
                composer.j0(effect);
            }
            z1.b_2.f(text, range, (ob.e_2) effect, composer);
            // The draw callback is rebuilt when any of the five captured inputs changes, so it
            // draws with the current value, state and brush.
            boolean inputsChanged = composer.h(cursorState) | composer.h(this.pointerState) | composer.f(value) | composer.h(state) | composer.f(brush);
            Object draw = composer.O();
            if (inputsChanged || draw == empty) {
                TaskLambda drawCursor = new TaskLambda(cursorState, this.pointerState, value, state, brush, 0);
                composer.j0(drawCursor);
                draw = drawCursor;
            }
            result = androidx.compose.ui.draw.a_2.c(modifier, (ob.c_2) draw);
            composer.p(false);
        } else {
            composer.Z(-705473241);
            composer.p(false);
            result = l2.p_2.a;
        }
        composer.p(false);
        return result;
    }
}
