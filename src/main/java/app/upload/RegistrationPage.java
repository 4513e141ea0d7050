/*
 * Records attachment in k0 and, in N, runs a kind 0 PhotoUploader with a new l0_2 callback.
 * resolveRequest maps bounds from boundsSource into this node's coordinates only while the node
 * and the child are attached.
 */
package app.upload;

import a2.l0_2;

import bb.q_2;

import i3.v_2;

import k3.g1_2;
import k3.x_2;

import l2.r_2;

import y0.g_2;

public final class RegistrationPage extends r_2 implements p3.a_2, x_2 {
    public g_2 delegate;
    public boolean isAttached;

    public static final r2.b_2 resolveRequest(RegistrationPage registrationPage, g1_2 child, e3.d_2 boundsSource) {
        // Both the inherited isAttached() and the field set by k0 must be true; otherwise, or when
        // the child is detached or no bounds exist, the result is null.
        if (registrationPage.isAttached() && registrationPage.isAttached) {
            g1_2 ownCoordinates = k3.f_2.u(registrationPage);
            if (!child.real.isAttached()) {
                child = null;
            }
            if (child != null) {
                r2.b_2 bounds = (r2.b_2) boundsSource.b();
                if (bounds != null) {
                    return bounds.h(ownCoordinates.h(child, false).c());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final Object N(g1_2 child, e3.d_2 boundsSource, hb.c_2 continuation) {
        l0_2 callback = new l0_2(this, child, boundsSource, 2);
        Object objH = zb.x_2.h(new PhotoUploader(this, child, boundsSource, callback, null), continuation);
        // A suspended run passes COROUTINE_SUSPENDED back to the caller; a run that finished
        // without suspending yields unit.
        return objH == gb.a_2.COROUTINE_SUSPENDED ? objH : q_2.a;
    }

    @Override
    public final void k0(v_2 attachEvent) {
        this.isAttached = true;
    }
}
