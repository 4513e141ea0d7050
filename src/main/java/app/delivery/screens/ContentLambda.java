/*
 * Composition callbacks selected by kind, each taking the composer and a $changed int. Kinds 0 and
 * 2 run a captured h2.d_2 with the second value, and kind 1 composes one keyed item from
 * intervalContent. The default passes the current value of a remembered state built from a menu
 * source to n1.m_2.a. Every kind calls R first and calls U instead when R returns false.
 */
package app.delivery.screens;

import z1.j2_2;

public final class ContentLambda implements ob.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                z1.r_2 $composer = (z1.r_2) obj;
                int $changed = ((Number) obj2).intValue();
                // R gets bit 0 and whether the low two bits differ from 2; for example, $changed 2
                // passes (0, false) and $changed 3 passes (1, true).
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    ((h2.d_2) this.first).d((androidx.compose.foundation.layout.b_2) this.second, $composer, 0);
                } else {
                    $composer.U();
                }
                return bb.q_2.a;
            }
            case 1: {
                z1.r_2 $composer2 = (z1.r_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                e1.s_2 intervalContent = (e1.s_2) this.first;
                e1.r_2 item = (e1.r_2) this.second;
                Object key = item.a;
                if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    d1.i_2 localInfo = (d1.i_2) intervalContent.b.b();
                    int index = item.c;
                    // The cached index is stale when it no longer points at this key; look it up again.
                    if (index >= localInfo.c() || !localInfo.d(index).equals(key)) {
                        // A result of -1 leaves item.c unchanged and skips composing the item
                        // below; for example, item.c 5 with c() returning 3 forces this lookup.
                        index = localInfo.d.d(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    // Both branches pair Z with p(false), and only the found-index branch composes
                    // through e1.y_2.d.
                    if (index != -1) {
                        $composer2.Z(-1664741271);
                        e1.y_2.d(localInfo, intervalContent.a, index, key, $composer2, 0);
                        $composer2.p(false);
                    } else {
                        $composer2.Z(-1664505826);
                        $composer2.p(false);
                    }
                    // The a4.h wrapper is recreated only when h reports that item changed or
                    // nothing is stored, and it is passed with key to z1.b_2.e.
                    boolean lastInvalidationIndex = $composer2.h(item);
                    Object it = $composer2.O();
                    if (lastInvalidationIndex || it == z1.n_2.a) {
                        it = new a4.h(4, item);
                        $composer2.j0(it);
                    }
                    z1.b_2.e(key, (ob.c_2) it, $composer2);
                } else {
                    $composer2.U();
                }
                return bb.q_2.a;
            }
            case 2: {
                z1.r_2 $composer3 = (z1.r_2) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer3.R($changed3 & 1, ($changed3 & 3) != 2)) {
                    ((h2.d_2) this.first).d((e1.m0_2) this.second, $composer3, 0);
                } else {
                    $composer3.U();
                }
                return bb.q_2.a;
            }
            default: {
                z1.r_2 $composer4 = (z1.r_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                if ($composer4.R($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The object built from b.w_2 and z1.b_2.o is kept until f reports a different
                    // menuSource; getValue is called on every pass, so n1.m_2.a receives whatever
                    // the state holds now.
                    boolean lastInvalidationIndex2 = $composer4.f((p1.e_2) this.first);
                    p1.e_2 menuSource = (p1.e_2) this.first;
                    Object it2 = $composer4.O();
                    if (lastInvalidationIndex2 || it2 == z1.n_2.a) {
                        it2 = z1.b_2.o(new b.w_2(0, menuSource, p1.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 3));
                        $composer4.j0(it2);
                    }
                    j2_2 dataState = (j2_2) it2;
                    n1.m_2.a((l1.g_2) this.second, (l1.c_2) dataState.getValue(), $composer4, 0);
                } else {
                    $composer4.U();
                }
                return bb.q_2.a;
            }
        }
    }
}
