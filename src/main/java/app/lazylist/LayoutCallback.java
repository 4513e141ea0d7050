/*
 * Adapts a composable content block to the two-argument ob.e_2 callback. e receives the composer
 * and an Integer, and mode decides where content goes: to y_2.c, into a column layout node emitted
 * here, or to WorkspaceScreensKt.renderContent.
 */
package app.lazylist;

import app.driver2.WorkspaceScreensKt;

import app.lazylist.y_2;

import z1.j1_2;

public final class LayoutCallback implements ob.e_2 {
    public final int mode;
    public final h2.d_2 content;

    public LayoutCallback(h2.d_2 content) {
        this.mode = 1;
        this.content = content;
    }

    /**
     * flags is not used; only mode and content are stored.
     */
    public LayoutCallback(h2.d_2 content, int flags, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object e(Object control, Object offset) {
        z1.r_2 composer = (z1.r_2) control;
        Integer context = (Integer) offset;
        switch (this.mode) {
            case 0: {
                int threshold = z1.b_2.A(7);
                y_2.c(this.content, composer, threshold);
                return bb.q_2.a;
            }
            case 1: {
                int screen = context;
                // Proceeds unless composer.R declines, based on bit 0 and on whether the low two
                // bits equal 2. For example, 2 passes false as the second argument and 3 passes
                // true. When R declines, U() runs instead.
                if (composer.R(screen & 1, (screen & 3) != 2)) {
                    l2.s_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F), 22);
                    b1.x_2 arrangement = b1.v_2.a(b1.j_2.g(14), l2.c_2.W, composer, 6);
                    int pendingRemoval = Long.hashCode(composer.T);
                    j1_2 remoteState = composer.l();
                    l2.s_2 modifier = l2.a_2.c(padded, composer);
                    k3.b0_2 onCommit = k3.i_2.b;
                    // c0 starts the node, then k(onCommit) runs when S is set, otherwise m0. The
                    // property writes and the content call follow, and p(true) ends the sequence.
                    composer.c0();
                    if (composer.S) {
                        composer.k(onCommit);
                    } else {
                        composer.m0();
                    }
                    z1.b_2.y(arrangement, k3.i_2.e, composer);
                    z1.b_2.y(remoteState, k3.i_2.d, composer);
                    k3.h setHash = k3.i_2.f;
                    // The hash is written only when S is set or when the stored value differs from
                    // the hash of composer.T.
                    if (composer.S || !pb.k_2.a(composer.O(), pendingRemoval)) {
                        pb.i_2.k(pendingRemoval, composer, pendingRemoval, setHash);
                    }
                    z1.b_2.y(modifier, k3.i_2.c, composer);
                    b1.y_2 column = b1.y_2.a;
                    Integer changed = 6;
                    // content is called with the column scope and 6 as its flags.
                    this.content.d(column, composer, changed);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            default: {
                int current = z1.b_2.A(7);
                WorkspaceScreensKt.renderContent(this.content, composer, current);
                return bb.q_2.a;
            }
        }
    }
}
