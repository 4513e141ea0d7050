/*
 * Two composable functions written against the z1.r_2 composer. DrawPanel wraps a modifier with a
 * remembered a4.h for the panel state and emits its content through z1_2.a; PanelDefaults draws a
 * fixed-size box with a background. Each opens a group with a fixed key and runs its body only
 * when composer.R returns true, otherwise calling U. Each then registers a restart action that
 * calls the function again with the same arguments.
 */
package app.driver;

import i8.z1_2;

import kotlin.jvm.functions.Function1;

import workspace.ModifierRestartAction;

public abstract class PanelContent {
    public static final float BaseSize = 25;
    /**
     * Works out to about 20.71 for a BaseSize of 25 (50 / 2.4142137).
     */
    public static final float ScaledSize = BaseSize * 2.0f / 2.4142137f;

    public static final void DrawPanel(t1.k_2 panelState, l2.s_2 modifier, long j, z1.r_2 composer, int changed) {
        composer.a0(1776202187);
        // Bit 0x80 is always set; the state adds 4 and the modifier 32 when composer.f returns
        // true for them, and 2 and 16 otherwise.
        int flags = (composer.f(panelState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both branches clear bits 7 to 9 (mask -897); only the branch below also replaces
                // j with its default.
                flags &= -897;
            } else {
                flags &= -897;
                // default value for the omitted parameter
                j = 9205357640488583168L;
            }
            composer.q();
            int stateFlags = flags & 14;
            // A new a4.h is created and stored with j0 when the state bits equal 4 or when O
            // returns the z1.n_2.a marker; otherwise the stored instance is reused.
            boolean z = stateFlags == 4;
            Object remembered = composer.O();
            if (z || remembered == z1.n_2.a) {
                remembered = new a4.h(9, panelState);
                composer.j0(remembered);
            }
            l2.s_2 wrappedModifier = s3.l_2.a(modifier, false, (Function1) remembered);
            z1_2.a(panelState, l2.c_2.L, h2.i_2.d(-1653527038, new ContentLambda(j, wrappedModifier), composer), composer, stateFlags | 432);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed value and the current j, so a restart replays the call
            // with the same inputs.
            scope.d = new InvokeAction(panelState, modifier, j, changed);
        }
    }

    public static final void PanelDefaults(l2.s_2 modifier, z1.r_2 composer, int changed, int defaults) {
        composer.a0(694251107);
        int useDefault = defaults & 1;
        int flags;
        // When bit 0 of defaults is set, the modifier's flag bits become 6 and the modifier is
        // replaced by l2.p_2.a inside the body.
        if (useDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            if (useDefault != 0) {
                modifier = l2.p_2.a;
            }
            // ScaledSize and BaseSize are passed to d_2.l in that order, giving the box its fixed
            // size.
            b1.d_2.b(l2.a_2.a(androidx.compose.foundation.layout.d_2.l(modifier, ScaledSize, BaseSize), BackgroundModifier.INSTANCE), composer);
        } else {
            composer.U();
        }
        z1.n1_2 scope = composer.t();
        if (scope != null) {
            // Receives the modifier after any default replacement, so a restart with the same
            // defaults bits sees l2.p_2.a.
            scope.d = new ModifierRestartAction(modifier, changed, defaults);
        }
    }
}
