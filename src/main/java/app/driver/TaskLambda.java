/*
 * Implements one-argument callbacks for five jobs selected by kind. Kind 0 draws a cursor stroke
 * in a draw scope, and kind 1 merges contact and bank fields into a profile JSON object. Kind 2
 * starts text recognition on a photo file and reports through three states. Kind 3 copies stored
 * values and three node-derived values into an r1.o_2 target, and any other kind applies an
 * animation delta to an accumulated total and a scroll scope. The five Object fields are cast back
 * per kind.
 */
package app.driver;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import app.driver.s0_2;
import app.driver.u1_2;

import i8.wb_2;

import app.driver2.ReleaseOnDispose;
import app.driver2.ScanFailureHandler;

import java.io.File;

import l3.i2_2;

import org.json.JSONObject;

import z1.j2_2;

public final class TaskLambda implements ob.c_2 {
    public final int kind;
    public final Object repository;
    public final Object dialogState;
    public final Object layoutFactory;
    public final Object theme;
    public final Object callback;

    public TaskLambda(a4.z_2 value, r1.b_2 owner, a4.l_2 options, d1.o_2 handler, ob.c_2 onAction) {
        this.kind = 3;
        this.repository = value;
        this.dialogState = owner;
        this.layoutFactory = options;
        this.theme = handler;
        this.callback = onAction;
    }

    public TaskLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        // The generic constructor fills dialogState, layoutFactory, repository, theme and callback
        // in that order, while the kind 3 constructor puts its first argument in repository.
        this.dialogState = first;
        this.layoutFactory = second;
        this.repository = third;
        this.theme = fourth;
        this.callback = fifth;
    }

    @Override
    public final Object g(Object argument) {
        try {
            bb.q_2 unit = bb.q_2.a;
            switch (this.kind) {
                case 0:
                    {
                        r1.f_2 cursorState = (r1.f_2) this.dialogState;
                        a4.r_2 offsetMapping = (a4.r_2) this.layoutFactory;
                        a4.z_2 value = (a4.z_2) this.repository;
                        s0_2 state = (s0_2) this.theme;
                        s2.k0_2 brush = (s2.k0_2) this.callback;
                        k3.k0_2 scope = (k3.k0_2) argument;
                        scope.a();
                        u2.b_2 drawScope = scope.K;
                        // A zero alpha skips the layout lookup, the paint setup and the drawing.
                        float alpha = cursorState.c.h();
                        if (alpha != 0.0F) {
                            long selection = value.b;
                            Object rangeConstant = v3.k0_2.c;
                            // The offset comes from the upper 32 bits of value.b, mapped through
                            // offsetMapping.p. When state.d() returns null the rectangle is all
                            // zeros, so top and bottom coincide.
                            int offset = offsetMapping.p((int) (selection >> 32));
                            u1_2 layoutResult = state.d();
                            r2.b_2 cursorRect;
                            if (layoutResult != null) {
                                cursorRect = r2.b_2.of(layoutResult.a.getCursorRect(offset));
                            } else {
                                cursorRect = new r2.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                            }
                            // The stroke width is scope.x(2) rounded down and never below 1: a
                            // result of 2.75 gives 2, and 0.6 gives 1.
                            float width = (float) Math.floor(scope.x(DefaultSpacing.DEFAULT_SPACING));
                            if (width < 1.0F) {
                                width = 1.0F;
                            }
                            // Keep the line inside the drawing bounds and snap it to the pixel grid.
                            float left = cursorRect.a;
                            // The centre is capped at the float in the upper 32 bits of
                            // drawScope.d() minus half the width, then raised to at least half the
                            // width. Odd widths land on a half pixel and even widths on a whole
                            // one. For example, width 3, left 10.2 and limit 100 give a centre of
                            // 11.7, which becomes 11.5; width 2 with left 10.2 gives 11.2, then
                            // 11.
                            float halfWidth = width / 2;
                            float centerX = left + halfWidth;
                            float maxX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfWidth;
                            if (centerX > maxX) {
                                centerX = maxX;
                            }
                            if (!(centerX < halfWidth)) {
                                halfWidth = centerX;
                            }
                            float lineX;
                            if ((int) width % 2 == 1) {
                                lineX = (float) Math.floor(halfWidth) + 0.5F;
                            } else {
                                lineX = (float) Math.rint(halfWidth);
                            }
                            float top = cursorRect.b;
                            // Each endpoint packs x into the upper 32 bits and y into the lower
                            // 32; masking with 0xffffffffL keeps a negative y's sign bits from
                            // overwriting x.
                            long start = (long) Float.floatToRawIntBits(lineX) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float bottom = cursorRect.d;
                            long end = (long) Float.floatToRawIntBits(lineX) << 32
                                    | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                            s2.o_2 canvas = drawScope.K.c;
                            o7.m_2 paint = drawScope.N;
                            // The paint is created once, given m(1) and cached in drawScope.N, so
                            // later calls reuse it.
                            if (paint == null) {
                                paint = s2.e0_2.g();
                                paint.m(1);
                                drawScope.N = paint;
                            }
                            Paint nativePaint = (Paint) paint.c;
                            // brush.a receives the alpha, drawScope.d() and the paint first. Each
                            // property after that is written only when the paint's current value
                            // differs from the one wanted.
                            brush.a(alpha, drawScope.d(), paint);
                            if (!pb.k_2.a((s2.k_2) paint.e, null)) {
                                paint.g(null);
                            }
                            if (paint.b != 3) {
                                paint.e(3);
                            }
                            if (nativePaint.getStrokeWidth() != width) {
                                paint.l(width);
                            }
                            if (nativePaint.getStrokeMiter() != 4.0F) {
                                nativePaint.setStrokeMiter(4.0F);
                            }
                            if (paint.b() != 0) {
                                paint.j(0);
                            }
                            if (paint.c() != 0) {
                                paint.k(0);
                            }
                            if (!nativePaint.isFilterBitmap()) {
                                paint.h(1);
                            }
                            canvas.s(start, end, paint);
                        }
                        return unit;
                    }
                case 1:
                    {
                        String mobile = (String) this.dialogState;
                        String iban = (String) this.layoutFactory;
                        j2_2 relation = (z1.w0_2) this.repository;
                        j2_2 emergencyPhone = (z1.w0_2) this.theme;
                        j2_2 bank = (z1.w0_2) this.callback;
                        JSONObject next = (JSONObject) argument;
                        // A missing or non-object profile entry is replaced by a new object, which
                        // the final put attaches; an existing one is edited in place.
                        JSONObject profile = next.optJSONObject("profile");
                        if (profile == null) {
                            profile = new JSONObject();
                        }
                        // Three values come from states read at call time and two strings were
                        // captured at construction; org.json removes a key when it is put with
                        // null.
                        profile.put("mobile", mobile).put("relation", (String) relation.getValue())
                                .put("emergencyPhone", (String) emergencyPhone.getValue())
                                .put("bank", (String) bank.getValue())
                                .put("iban", iban);
                        // The emergency key is removed on every call, whatever the argument held.
                        profile.remove("emergency");
                        next.put("profile", profile);
                        return unit;
                    }
                case 2:
                    {
                        String photoPath = (String) this.dialogState;
                        Context context = (Context) this.layoutFactory;
                        z1.w0_2 hintState = (z1.w0_2) this.repository;
                        z1.w0_2 readingState = (z1.w0_2) this.theme;
                        z1.w0_2 scanState = (z1.w0_2) this.callback;
                        aa.h recognizer = wb_2.a(ba.a_2.c);
                        // The flag starts true and is shared by the success listener, the failure
                        // handler and the returned ReleaseOnDispose, so all three see the same
                        // object.
                        pb.s_2 active = new pb.s_2();
                        active.K = true;
                        // Recognition is attempted only when xb.g_2.q(photoPath) is false;
                        // otherwise the recognizer is still returned inside the ReleaseOnDispose.
                        if (!xb.g_2.q(photoPath)) {
                            Object result;
                            try {
                                o8.n_2 task = recognizer.e(w9.a_2.a(context, Uri.fromFile(new File(photoPath))));
                                result = task;
                                app.lazylist.MultiLambda onRecognized = new app.lazylist.MultiLambda(active, hintState, readingState, scanState, 9);
                                c.b_2 successListener = new c.b_2(8, onRecognized);
                                b0.i_2 executor = o8.i_2.a;
                                // Both listeners run on o8.i_2.a. The success path gets a
                                // MultiLambda over the flag and all three states, while the
                                // failure path gets only the flag and the hint state.
                                task.c(executor, successListener);
                                task.b(executor, new ScanFailureHandler(active, hintState, 1));
                            } catch (Throwable error) {
                                result = h8.z_2.a(error);
                            }
                            // The fixed hint message is set only when bb.m_2.a returns non-null
                            // for result, which after a caught exception holds h8.z_2.a(error).
                            if (bb.m_2.a(result) != null) {
                                hintState.setValue("اكتب قراءة العداد الظاهرة في الصورة");
                            }
                        }
                        return new ReleaseOnDispose(active, recognizer, 1);
                    }
                case 3:
                    {
                        a4.z_2 value = (a4.z_2) this.repository;
                        r1.b_2 owner = (r1.b_2) this.dialogState;
                        a4.l_2 options = (a4.l_2) this.layoutFactory;
                        d1.o_2 handler = (d1.o_2) this.theme;
                        ob.c_2 onAction = (ob.c_2) this.callback;
                        r1.o_2 target = (r1.o_2) argument;
                        // The node from owner.a may be null, and then the three node-derived
                        // targets are set to null rather than left unchanged; the four plain
                        // fields are written every time.
                        r1.k_2 node = owner.a;
                        target.h = value;
                        target.i = options;
                        target.c = handler;
                        target.d = onAction;
                        target.e = node != null ? node.Z : null;
                        target.f = node != null ? node.a0 : null;
                        target.g = node != null ? (i2_2) k3.f_2.i(node, l3.j1_2.s) : null;
                        return unit;
                    }
                default:
                    {
                        x5.a_2 animation = (x5.a_2) this.dialogState;
                        pb.w_2 accumulated = (pb.w_2) this.layoutFactory;
                        pb.t_2 consumed = (pb.t_2) this.repository;
                        y0.p1_2 scrollScope = (y0.p1_2) this.theme;
                        pb.s_2 changed = (pb.s_2) this.callback;
                        float floatValue = (Float) argument;
                        // When x5.a_2.f returns null for animation.f, nothing changes and false is
                        // returned. Otherwise the delta goes to animation.g and is added into
                        // accumulated.K.
                        y0.o0_2 delta = x5.a_2.f((bc.e_2) animation.f);
                        if (delta != null) {
                            animation.g(delta);
                            y0.o0_2 total = ((y0.o0_2) accumulated.K).a(delta);
                            accumulated.K = total;
                            // consumed.K becomes the scroll scope's g of e of the new total, and
                            // changed.K becomes true when y0.n0_2.a returns false for its
                            // difference from the argument.
                            changed.K = !y0.n0_2.a((consumed.K = scrollScope.g(scrollScope.e(total.a))) - floatValue);
                        }
                        return delta != null;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
