/*
 * Function object with two unrelated behaviours chosen by kind; its generic fields are cast per
 * branch. Kind 0 is a DisposableEffect body: it builds a NetworkReadyCallback, optionally
 * registers it as the default network callback and returns a NetworkCallbackRelease with the
 * registration outcome. Any other kind is a draw callback that draws a path with a brush only when
 * the captured condition returns true, optionally mirrored.
 */
package app.driver2;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.LifecycleOwner;

public final class NetworkEffect implements ob.c_2 {
    public final int kind;
    public final Object context;
    /**
     * In kind 0 this decides whether to register the callback; in the drawing kind it decides
     * whether to mirror.
     */
    public final boolean registerDefault;
    public final Object owner;
    public final Object state;

    public NetworkEffect(int kind, Object context, Object owner, Object state, boolean registerDefault) {
        this.kind = kind;
        this.context = context;
        this.registerDefault = registerDefault;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0:
                {
                    Context appContext = (Context) context;
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) owner;
                    DriverViewModel viewModel = (DriverViewModel) state;
                    z1.g0_2 effectScope = (z1.g0_2) arg;
                    pb.k_2.e(effectScope, "$this$DisposableEffect");
                    ConnectivityManager connectivityManager = appContext.getSystemService(ConnectivityManager.class);
                    boolean register = registerDefault;
                    // The same flag goes into the callback and decides registration, so a callback
                    // is created and passed to the release object even when it is never
                    // registered.
                    NetworkReadyCallback callback = new NetworkReadyCallback(register, lifecycleOwner, viewModel);
                    boolean registered;
                    if (register) {
                        Object result;
                        try {
                            // Any Throwable from registration is caught and wrapped by h8.z_2.a
                            // instead of escaping the effect.
                            connectivityManager.registerDefaultNetworkCallback(callback);
                            result = Boolean.TRUE;
                        } catch (Throwable e) {
                            result = h8.z_2.a(e);
                        }
                        // A failed registration counts as not registered
                        registered = (Boolean) (result instanceof bb.l_2 ? Boolean.FALSE : result);
                    } else {
                        registered = false;
                    }
                    // The release object gets the registered flag together with the manager and
                    // callback, so the registration outcome travels with it.
                    return new NetworkCallbackRelease(registered, effectScope, connectivityManager, callback);
                }
            default:
                {
                    ob.a_2 condition = (ob.a_2) context;
                    s2.f_2 path = (s2.f_2) owner;
                    s2.k_2 brush = (s2.k_2) state;
                    k3.k0_2 drawScope = (k3.k0_2) arg;
                    // drawScope.a() runs before the condition check, so it happens even when
                    // nothing is drawn.
                    drawScope.a();
                    u2.b_2 canvasScope = drawScope.K;
                    if ((Boolean) condition.b()) {
                        if (registerDefault) {
                            // Draw mirrored horizontally around the center
                            long center = canvasScope.Q();
                            o7.d_2 drawContext = canvasScope.L;
                            // The saved size and the o() call are matched by pb.i_2.n in finally,
                            // so that restore step runs even if drawing the path throws.
                            long previousSize = drawContext.g();
                            drawContext.d().o();
                            try {
                                ((q.z0_2) drawContext.L).D(-1.0F, 1.0F, center);
                                canvasScope.e(path, brush);
                            } finally {
                                pb.i_2.n(drawContext, previousSize);
                            }
                        } else {
                            canvasScope.e(path, brush);
                        }
                    }
                    return bb.q_2.a;
                }
        }
    }
}
