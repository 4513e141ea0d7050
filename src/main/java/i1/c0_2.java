package i1;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;

/**
 * Suspend lambdas R8 merged under one name; the kind picks the body. Kind 2 is the setup gate's
 * permission prompt effect (OnboardingContent): each time the permission states are rebuilt, the
 * first missing runtime permission that was never asked for automatically is requested once
 * through the launcher, and the "permission-prompts" preferences remember that it was. The
 * setup buttons stay for every later attempt; background location and the phone's location
 * service need the driver's own step, so they are never prompted here.
 */
public final class c0_2 extends hb.j_2 implements ob.e_2 {
    public final int K;
    public final List L;
    public final SharedPreferences M;
    public final c.m_2 N;
    public final Context O;

    public c0_2(List granted, SharedPreferences prompts, c.m_2 launcher, Context context, fb.c_2 continuation, int kind) {
        super(2, continuation);
        this.K = kind;
        this.L = granted;
        this.M = prompts;
        this.N = launcher;
        this.O = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c0_2 task = (c0_2) l(fb.c_2.of((kotlin.coroutines.Continuation<? super Object>) obj2), obj);
        return task.n(bb.q_2.a);
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object obj) {
        return new c0_2(this.L, this.M, this.N, this.O, continuation, this.K);
    }

    @Override
    public final Object n(Object obj) {
        h8.z_2.b(obj);
        List granted = this.L;
        // The list order is the gate's: camera, fine location, background location,
        // notifications, location service.
        if (!(Boolean) granted.get(0) || !(Boolean) granted.get(1)) {
            if (!this.M.getBoolean("camera-location", false)) {
                this.M.edit().putBoolean("camera-location", true).apply();
                // The same request as the "allow camera and location" button.
                this.N.a(new String[]{"android.permission.CAMERA", "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"});
            }
        } else if (!(Boolean) granted.get(3) && Build.VERSION.SDK_INT >= 33
                && p4.c_2.a(this.O, "android.permission.POST_NOTIFICATIONS") != 0) {
            // Notifications off in settings (permission granted) are left to the button.
            if (!this.M.getBoolean("notifications", false)) {
                this.M.edit().putBoolean("notifications", true).apply();
                this.N.a(new String[]{"android.permission.POST_NOTIFICATIONS"});
            }
        }
        return bb.q_2.a;
    }
}
