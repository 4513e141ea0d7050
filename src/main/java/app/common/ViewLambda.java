/*
 * Function1 whose behaviour depends on kind. Kind 0 registers a BackCallback with x_2 and returns
 * a cleanup. Kind 1 draws an Android view into a draw scope's canvas. Kind 2 visits tree nodes and
 * stops at the first matching drop target. Kind 3 screens candidates during a focus search.
 */
package app.common;

import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.u_2;

import b.x_2;

import bb.Unit;

import i8.n0_2;
import i8.o0_2;

import k3.b2_2;
import k3.c2_2;
import k3.i0_2;
import k3.p1_2;

import k4.r_2;

import l3.v_2;

import pb.w_2;

import q2.s_2;

import s2.o_2;

public final class ViewLambda extends pb.l_2 implements ob.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // ob.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BackCallback callback = (BackCallback) this.third;
                ((x_2) this.first).a((u_2) this.second, callback);
                // CleanupRunnable kind 1 cancels every entry in the callback's b list.
                return new CleanupRunnable(1, callback);
            }
            case 1: {
                u2.d_2 drawScope = (u2.d_2) obj;
                k4.i_2 holder = (r_2) this.first;
                i0_2 layoutNode = (i0_2) this.second;
                View view = (r_2) this.third;
                o_2 canvasHolder = drawScope.B().d();
                // Drawing is skipped when the view's visibility is 8 (View.GONE).
                if (holder.getView().getVisibility() != 8) {
                    // k0 is set just before the draw attempt and cleared just after it.
                    holder.k0 = true;
                    p1_2 owner = layoutNode.W;
                    v_2 androidOwner;
                    // The view is drawn only when the layout node's owner is a v_2; otherwise k0
                    // is still set and cleared, but nothing is drawn.
                    if (owner instanceof v_2) {
                        androidOwner = (v_2) owner;
                    } else {
                        androidOwner = null;
                    }
                    if (androidOwner != null) {
                        Canvas canvas = s2.c_2.a(canvasHolder);
                        androidOwner.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(canvas);
                    }
                    holder.k0 = false;
                }
                return Unit.a;
            }
            case 2: {
                c2_2 node = (c2_2) obj;
                o2.d_2 dropTarget = (o2.d_2) node;
                // A node matches when the drag manager's set b contains it and n0_2.a accepts it
                // for the event built from third. The first match is stored in first.K and
                // traversal stops; any other node lets traversal continue.
                if (((o2.a_2) ((v_2) k3.f_2.w((o2.d_2) this.second)).getDragAndDropManager()).b.contains(dropTarget) && n0_2.a(dropTarget, o0_2.a((t9.c_2) this.third))) {
                    ((w_2) this.first).K = node;
                    return b2_2.CancelTraversal;
                }
                return b2_2.ContinueTraversal;
            }
            default:
                s_2 s_2Var = (s_2) obj;
                // Reaching the starting focusTarget returns false, and reaching owner's root c
                // throws. For any other candidate, onFound decides the answer.
                if (pb.Intrinsics.a(s_2Var, (s_2) this.first)) {
                    return Boolean.FALSE;
                }
                if (pb.Intrinsics.a(s_2Var, ((q2.j_2) this.second).c)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                return (Boolean) ((ob.Function1) ((pb.l_2) this.third)).invoke(s_2Var);
        }
    }

    /**
     * This constructor always sets kind 3, which routes invoke to the focus search branch.
     */
    public ViewLambda(s_2 focusTarget, q2.j_2 owner, ob.Function1 onFound) {
        super(1);
        this.kind = 3;
        this.first = focusTarget;
        this.second = owner;
        this.third = (pb.l_2) onFound;
    }
}
