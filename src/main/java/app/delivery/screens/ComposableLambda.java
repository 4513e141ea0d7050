/*
 * Adapts captured values to the two-argument callback e, with kind choosing one of eleven
 * behaviours. Cases 0, 1, 4, 5 and 7 call a function with the three captured values and the
 * composer, and case 2 writes three state holders. Cases 3, 6 and 8 compose content only when R
 * returns true. Case 9 adjusts node.h0 before passing it to u6_2.a, and the default passes the
 * unconsumed part of a running float total to scrollState. Every path returns bb.q_2.a.
 */
package app.delivery.screens;

import android.content.Context;

import h8.u6_2;
import h8.z7_2;

import app.driver2.AccidentReportScreens;
import app.driver2.DriverRelease;
import app.driver2.DriverUiKt;
import app.driver2.DriverViewModel;
import app.driver2.ScreenWidgets;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONObject;

import v1.q3_2;

import y0.n1_2;
import y0.p1_2;

import z1.j2_2;

public final class ComposableLambda implements ob.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableLambda(Object first, Object second, bb.c_2 continuation, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = continuation;
    }

    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always kind 4; the modifier goes into first and the two strings into second and third, the
     * same slots case 4 reads them back from.
     */
    public ComposableLambda(String str, String str2, l2.s_2 modifier, int flags) {
        this.kind = 4;
        this.second = str;
        this.third = str2;
        this.first = modifier;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                l2.s_2 modifier = (l2.s_2) this.first;
                l2.j_2 alignment = (l2.j_2) this.second;
                h2.d_2 content = (h2.d_2) this.third;
                z1.r_2 $composer = (z1.r_2) p1;
                // Cases 0, 1, 4, 5 and 7 ignore p2 and pass a fixed literal through z1.b_2.A
                // instead of a caller-supplied $changed.
                d_2.a(modifier, alignment, content, $composer, z1.b_2.A(3127));
                break;
            }
            case 1: {
                l2.s_2 modifier = (l2.s_2) this.first;
                t1.t0_2 t0_2Var = (t1.t0_2) this.second;
                h2.d_2 content = (h2.d_2) this.third;
                z1.r_2 $composer2 = (z1.r_2) p1;
                i1.p0_2.e(modifier, t0_2Var, content, $composer2, z1.b_2.A(385));
                break;
            }
            case 2: {
                z1.w0_2 clearedState = (z1.w0_2) this.first;
                z1.w0_2 valuesState = (z1.w0_2) this.second;
                z1.w0_2 flagState = (z1.w0_2) this.third;
                // p1 and p2 must both be Double; anything else fails these casts before any state
                // is written.
                Double $this$$receiver = (Double) p1;
                Double it = (Double) p2;
                clearedState.setValue(null);
                valuesState.setValue(new bb.j_2($this$$receiver, it));
                flagState.setValue(false);
                break;
            }
            case 3: {
                Context context = (Context) this.first;
                DriverRelease driverRelease = (DriverRelease) this.second;
                z1.w0_2 state = (z1.w0_2) this.third;
                z1.r_2 composer = (z1.r_2) p1;
                int $changed13 = (Integer) p2;
                // R gets bit 0 and whether the low two bits differ from 2; when it returns false,
                // U is called and nothing is composed.
                if (composer.R($changed13 & 1, ($changed13 & 3) != 2)) {
                    // The a2.l0_2 is rebuilt when h(context) or f(driverRelease) reports a change,
                    // or when the stored value is z1.n_2.a; state is captured but not compared, so
                    // a new state alone keeps the old instance.
                    boolean z10 = composer.h(context) | composer.f(driverRelease);
                    Object it2 = composer.O();
                    if (z10 || it2 == z1.n_2.a) {
                        it2 = new a2.l0_2(context, driverRelease, state, 3);
                        composer.j0(it2);
                    }
                    q3_2.h((ob.a_2) it2, null, false, null, null, null, AccidentReportScreens.buttonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 4: {
                String str = (String) this.second;
                String str2 = (String) this.third;
                l2.s_2 modifier = (l2.s_2) this.first;
                z1.r_2 $composer3 = (z1.r_2) p1;
                ScreenWidgets.infoCard(str, str2, modifier, $composer3, z1.b_2.A(7));
                break;
            }
            case 5: {
                DriverViewModel driverViewModel = (DriverViewModel) this.first;
                JSONObject jSONObject = (JSONObject) this.second;
                ob.a_2 a_2Var = (ob.a_2) this.third;
                z1.r_2 $composer4 = (z1.r_2) p1;
                app.driver2.ItemCardKt.ItemCard(driverViewModel, jSONObject, a_2Var, $composer4, z1.b_2.A(1));
                break;
            }
            case 6: {
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.first;
                DriverViewModel driverViewModel2 = (DriverViewModel) this.second;
                ArrayList list = (ArrayList) this.third;
                z1.r_2 $composer5 = (z1.r_2) p1;
                int $changed14 = (Integer) p2;
                // Builds an outer layout node holding the formatted date and an inner node holding
                // a label and the list size; each c0 call below is matched by one of the two
                // p(true) calls at the end.
                if ($composer5.R($changed14 & 1, ($changed14 & 3) != 2)) {
                    l2.p_2 p_2Var = l2.p_2.a;
                    l2.s_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(p_2Var, 1.0f), 14);
                    // With $changed 54 ParentDataCache skips both argument checks, so the x0_2 is
                    // reused once stored.
                    x0_2 rowPolicy = ParentDataCache.rememberPolicy(j_2.g, l2.c_2.U, $composer5, 54);
                    // S selects between creating the node with k and calling m0; the hash of T
                    // goes through pb.i_2.k only when S is set or the stored value differs from
                    // it.
                    int $changed$iv$iv = Long.hashCode($composer5.T);
                    z1.j1_2 S$iv = $composer5.l();
                    l2.s_2 materializedSmallAlignment$iv = l2.a_2.c(rowModifier, $composer5);
                    k3.b0_2 constructor$iv2 = k3.i_2.b;
                    $composer5.c0();
                    if ($composer5.S) {
                        $composer5.k(constructor$iv2);
                    } else {
                        $composer5.m0();
                    }
                    k3.h setMeasurePolicy = k3.i_2.e;
                    z1.b_2.y(rowPolicy, setMeasurePolicy, $composer5);
                    k3.h setLocals = k3.i_2.d;
                    z1.b_2.y(S$iv, setLocals, $composer5);
                    k3.h block$iv2 = k3.i_2.f;
                    if ($composer5.S || !pb.k_2.a($composer5.O(), $changed$iv$iv)) {
                        pb.i_2.k($changed$iv$iv, $composer5, $changed$iv$iv, block$iv2);
                    }
                    k3.h setModifier = k3.i_2.c;
                    z1.b_2.y(materializedSmallAlignment$iv, setModifier, $composer5);
                    // The pattern gives a two-digit day, the full month name, the two-digit month
                    // in parentheses and a four-digit year, in the locale named by the config's
                    // language entry, "ar" when that entry is absent.
                    String format = zonedDateTime.format(DateTimeFormatter.ofPattern("dd MMMM (MM) yyyy", Locale.forLanguageTag(driverViewModel2.config().optString("language", "ar"))));
                    pb.k_2.d(format, "format(...)");
                    app.driver2.ButtonKt.localizedText(format, null, 0L, z7_2.b(13), null, 0L, null, $composer5, 3072, 118);
                    // $changed 6 makes ParentDataCache consult f(alignment) but not
                    // f(arrangement).
                    x0_2 innerRowPolicy = ParentDataCache.rememberPolicy(j_2.g(4), l2.c_2.T, $composer5, 6);
                    int $changed$iv$iv2 = Long.hashCode($composer5.T);
                    z1.j1_2 S$iv2 = $composer5.l();
                    l2.s_2 materializedSmallAlignment$iv2 = l2.a_2.c(p_2Var, $composer5);
                    $composer5.c0();
                    if ($composer5.S) {
                        $composer5.k(constructor$iv2);
                    } else {
                        $composer5.m0();
                    }
                    z1.b_2.y(innerRowPolicy, setMeasurePolicy, $composer5);
                    z1.b_2.y(S$iv2, setLocals, $composer5);
                    if ($composer5.S || !pb.k_2.a($composer5.O(), $changed$iv$iv2)) {
                        pb.i_2.k($changed$iv$iv2, $composer5, $changed$iv$iv2, block$iv2);
                    }
                    z1.b_2.y(materializedSmallAlignment$iv2, setModifier, $composer5);
                    app.driver2.ButtonKt.localizedText("شفتات اليوم", null, 0L, 0L, z3.t_2.Q, 0L, null, $composer5, 24582, 110);
                    v1.i5.b(String.valueOf(list.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                    // These two calls close the inner node first and then the outer one, matching
                    // the two c0 calls above.
                    $composer5.p(true);
                    $composer5.p(true);
                } else {
                    $composer5.U();
                }
                return bb.q_2.a;
            }
            case 7: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                ob.a_2 a_2Var = (ob.a_2) this.third;
                z1.r_2 $composer6 = (z1.r_2) p1;
                DriverUiKt.ClickableInfoCard(str, str2, a_2Var, $composer6, z1.b_2.A(1));
                break;
            }
            case 8: {
                ob.a_2 onClick = (ob.a_2) this.first;
                j2_2 state = (z1.w0_2) this.second;
                String str = (String) this.third;
                z1.r_2 $composer7 = (z1.r_2) p1;
                int $changed5 = (Integer) p2;
                if ($composer7.R($changed5 & 1, ($changed5 & 3) != 2)) {
                    // enabled is true only while state holds false; the same state also goes into
                    // the s_2 content built with 7 and str.
                    boolean enabled = !(Boolean) state.getValue();
                    q3_2.f(onClick, androidx.compose.foundation.layout.d_2.k(l2.p_2.a, 48), enabled, null, h2.i_2.d(-252049037, new s_2(7, str, state), $composer7), $composer7, 196656, 24);
                } else {
                    $composer7.U();
                }
                return bb.q_2.a;
            }
            case 9: {
                y0.c0_2 node = (y0.c0_2) this.first;
                pb.v_2 latestConstraints = (pb.v_2) this.second;
                f3.d_2 d_2Var = (f3.d_2) this.third;
                e3.v_2 $this$$receiver2 = (e3.v_2) p1;
                r2.a_2 offset = (r2.a_2) p2;
                // When this value differs, as judged by r2.a_2.b, from the one saved in
                // latestConstraints.K, node.h0 is combined via r2.a_2.g with r2.a_2.f of the new
                // and old values. K is then overwritten, so the next call compares against this
                // value.
                long minimumConstraints = k3.f_2.u(node).a(0L);
                if (!r2.a_2.b(minimumConstraints, latestConstraints.K)) {
                    long deltaSize = r2.a_2.f(minimumConstraints, latestConstraints.K);
                    node.h0 = r2.a_2.g(node.h0, deltaSize);
                }
                latestConstraints.K = minimumConstraints;
                // u6_2.a receives h0 after the update above, so the update must come first.
                u6_2.a(d_2Var, $this$$receiver2, node.h0);
                bc.w_2 w_2Var = node.e0;
                // e0 may be null; when present, it receives offset.a wrapped in y0.n_2.
                if (w_2Var != null) {
                    w_2Var.b(new y0.n_2(offset.a));
                }
                return bb.q_2.a;
            }
            default: {
                pb.t_2 total = (pb.t_2) this.first;
                p1_2 scrollState = (p1_2) this.second;
                n1_2 delta = (n1_2) this.third;
                float floatValue = (Float) p1;
                // p1 is a running target and total.K holds what was consumed so far, so only the
                // difference is requested. For example, p1 of 50 with K of 30 requests 20, and K
                // then grows by the converted result of target.c.
                long requested = scrollState.h(scrollState.d(floatValue - total.K));
                p1_2 target = delta.a;
                float consumed = scrollState.d(scrollState.g(target.c(target.k, requested, 1)));
                total.K += consumed;
                break;
            }
        }
        return bb.q_2.a;
    }
}
