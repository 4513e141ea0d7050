/*
 * Implements three coroutine bodies selected by stateIndex. Body 0 starts two child jobs for
 * pointer gesture handling, body 1 posts a learning submission, and body 2 picks a permission
 * group and launches a request for the members not yet granted. e creates a fresh task through l,
 * bound to the given continuation, and runs its body n; the four Object fields keep per-body
 * arguments whose types depend on stateIndex. Checked exceptions from the bodies leave n unwrapped
 * through rethrow.
 */
package app.driver;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.driver.b0_2;

import app.driver2.ApiClient;
import app.driver2.DriverViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CoroutineTask extends hb.j_2 implements ob.e_2 {
    /**
     * Fixed per instance: the four-argument constructor sets 0, the six-argument one takes it from
     * the caller, and l keeps it when copying.
     */
    public final int stateIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Mutable because the stateIndex 0 copy receives the coroutine scope after construction in l;
     * for bodies 1 and 2 it holds the view model or the flag list instead.
     */
    public Object scope;

    public CoroutineTask(e3.z_2 pointerScope, GestureCallbacks callbacks, t1.t0_2 state, fb.c_2 continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.firstArg = pointerScope;
        this.secondArg = callbacks;
        this.thirdArg = state;
    }

    public CoroutineTask(Object scope, Object first, Object second, Object third, fb.c_2 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.scope = scope;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        zb.v_2 coroutineScope = (zb.v_2) scopeArg;
        fb.c_2 continuation = (fb.c_2) continuationArg;
        switch (this.stateIndex) {
            case 0:
                {
                    // For bodies 0 and 2, n's return value is dropped and unit is returned; body 1
                    // returns whatever n returns, which is the request's result.
                    CoroutineTask coroutineTask = (CoroutineTask) l(continuation, coroutineScope);
                    bb.q_2 unit = bb.q_2.a;
                    coroutineTask.n(unit);
                    return unit;
                }
            case 1:
                return ((CoroutineTask) l(continuation, coroutineScope)).n(bb.q_2.a);
            default:
                {
                    CoroutineTask coroutineTask = (CoroutineTask) l(continuation, coroutineScope);
                    bb.q_2 unit = bb.q_2.a;
                    coroutineTask.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object value) {
        switch (this.stateIndex) {
            case 0:
                {
                    // Only this branch stores the value argument, the coroutine scope, as scope;
                    // the other branches copy this.scope and ignore value.
                    CoroutineTask coroutineTask = new CoroutineTask((e3.z_2) this.firstArg, (GestureCallbacks) this.secondArg, (t1.t0_2) this.thirdArg, continuation);
                    coroutineTask.scope = value;
                    return coroutineTask;
                }
            case 1:
                return new CoroutineTask((DriverViewModel) this.scope, (String) this.firstArg, (JSONObject) this.secondArg, (z1.w0_2) this.thirdArg, continuation, 1);
            default:
                return new CoroutineTask((List) this.scope, (SharedPreferences) this.firstArg, (c.m_2) this.secondArg, (Context) this.thirdArg, continuation, 2);
        }
    }

    @Override
    public final Object n(Object result) {
        try {
            switch (this.stateIndex) {
                case 0:
                    {
                        h8.z_2.b(result);
                        zb.v_2 coroutineScope = (zb.v_2) this.scope;
                        e3.z_2 pointerScope = (e3.z_2) this.firstArg;
                        b0_2 gestureJob = new b0_2(pointerScope, (GestureCallbacks) this.secondArg, null, 0);
                        zb.w_2 start = zb.w_2.UNDISPATCHED;
                        // Both child jobs are launched into the same scope with the UNDISPATCHED
                        // start option. The first is built from the pointer scope and callbacks,
                        // the second from the pointer scope and state.
                        zb.x_2.u(coroutineScope, null, start, gestureJob, 1);
                        zb.x_2.u(coroutineScope, null, start, new androidx.lifecycle.j0_2(pointerScope, (t1.t0_2) this.thirdArg, null, 9), 1);
                        return bb.q_2.a;
                    }
                case 1:
                    {
                        h8.z_2.b(result);
                        // The token is fetched from the view model first. The body is three pairs
                        // passed through ic.j0_2.z0: the key, the id inside the assignment object,
                        // and the list held by the state.
                        String token = ((DriverViewModel) this.scope).l();
                        bb.j_2[] pairs = new bb.j_2[3];
                        String key = (String) this.firstArg;
                        pairs[0] = new bb.j_2("key", key);
                        // getJSONObject and getString throw the checked JSONException when the
                        // assignment or its id is missing; it leaves n through the catch and
                        // rethrow.
                        String assignmentId = ((JSONObject) this.secondArg).getJSONObject("assignment").getString("id");
                        pairs[1] = new bb.j_2("assignmentId", assignmentId);
                        JSONArray answers = new JSONArray((List) ((z1.w0_2) this.thirdArg).getValue());
                        pairs[2] = new bb.j_2("answers", answers);
                        return ApiClient.request("/api/driver/learning/submit", token, ic.j0_2.z0(pairs), null, null, 24);
                    }
                default:
                    {
                        SharedPreferences sharedPreferences = (SharedPreferences) this.firstArg;
                        h8.z_2.b(result);
                        List list = (List) this.scope;
                        String request;
                        // Indices 0 and 1 must both be true to move past the camera and location
                        // group. Then index 3 false on SDK 33 or newer picks notifications,
                        // otherwise nothing: [true, true, x, false] on SDK 33 asks for
                        // notifications, and [true, false, ...] asks for camera and location. Each
                        // value read is unboxed, so a null entry throws.
                        if ((Boolean) list.get(0) && (Boolean) list.get(1)) {
                            if (!(Boolean) list.get(3) && Build.VERSION.SDK_INT >= 33) {
                                request = "notifications";
                            } else {
                                request = null;
                            }
                        } else {
                            request = "camera-location";
                        }
                        // Each permission group is requested only once.
                        if (request != null && !sharedPreferences.getBoolean(request, false)) {
                            // The flag is saved before the launcher runs, so later runs skip the
                            // group whatever the request's outcome.
                            sharedPreferences.edit().putBoolean(request, true).apply();
                            String[] permissions;
                            if (request.equals("notifications")) {
                                permissions = new String[]{"android.permission.POST_NOTIFICATIONS"};
                            } else {
                                permissions = new String[]{"android.permission.CAMERA",
                                        "android.permission.ACCESS_COARSE_LOCATION",
                                        "android.permission.ACCESS_FINE_LOCATION"};
                            }
                            c.m_2 launcher = (c.m_2) this.secondArg;
                            Context context = (Context) this.thirdArg;
                            ArrayList arrayList = new ArrayList<>();
                            int length = permissions.length;
                            for (int i = 0; i < length; i++) {
                                String permission = permissions[i];
                                // Only permissions for which p4.c_2.a returns a nonzero value are
                                // kept; if all of them return 0, the launcher still receives an
                                // empty array.
                                if (p4.c_2.a(context, permission) != 0) {
                                    arrayList.add(permission);
                                }
                            }
                            launcher.a(arrayList.toArray(new String[0]));
                        }
                        return bb.q_2.a;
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
