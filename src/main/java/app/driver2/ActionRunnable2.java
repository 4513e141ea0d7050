/*
 * Runnable that picks one of four unrelated jobs by kind and reads target, arg and flag
 * differently for each. Kind 0 starts loading for a view model, kind 1 sets or clears the app's
 * notification delegate, kind 2 re-registers a listener on the object in target, and any other
 * kind forwards to t1_2.a. The general constructor takes kind directly, so its caller must pass
 * objects of the types that case casts to.
 */
package app.driver2;

import a5.NotificationDelegates;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;
import h8.v9_2;
import m4.i_2;
import q.d1_2;
import q.f1_2;
import q.k_2;
import q.t1_2;

import java.util.HashSet;

public final class ActionRunnable2 implements Runnable {
    public final boolean flag;
    public final Object target;
    public final Object arg;
    public final int kind;

    public ActionRunnable2(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.arg = obj2;
    }

    public ActionRunnable2(boolean enabled, LifecycleOwner target, DriverViewModel arg) {
        this.kind = 0;
        this.flag = enabled;
        this.target = target;
        this.arg = arg;
    }

    public ActionRunnable2(t1_2 starter, i_2 completer, boolean z) {
        this.kind = 3;
        this.target = starter;
        this.arg = completer;
        this.flag = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                boolean z = this.flag;
                LifecycleOwner owner = (LifecycleOwner) this.target;
                DriverViewModel viewModel = (DriverViewModel) this.arg;
                // Loading starts only when enabled and the owner's lifecycle is at least STARTED,
                // so a runnable posted while the screen is stopped does nothing.
                if (z && owner.getLifecycle().getCurrentState().compareTo(p_2.STARTED) >= 0) {
                    WorkspaceScreensKt.startLoading(viewModel);
                }
                break;
            case 1:
                Context context = (Context) this.target;
                boolean z2 = this.flag;
                o8.h taskSource = (o8.h) this.arg;
                try {
                    // The delegate is changed only when the calling uid matches this app's uid;
                    // otherwise an error is logged and nothing changes.
                    if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    } else {
                        SharedPreferences.Editor editorEdit = v9_2.a(context).edit();
                        editorEdit.putBoolean("proxy_notification_initialized", true);
                        editorEdit.apply();
                        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                        // With flag true the delegate is set. With flag false it is cleared only
                        // if it currently names com.google.android.gms, so any other delegate is
                        // left alone.
                        if (z2) {
                            NotificationDelegates.setDelegate(notificationManager);
                        } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                            NotificationDelegates.clearDelegate(notificationManager);
                        }
                    }
                    break;
                } finally {
                    // Runs whether configuration succeeds, is skipped or throws, so arg receives
                    // d(null) on every path.
                    taskSource.d(null);
                }
            case 2:
                f1_2 control = (f1_2) this.target;
                boolean z3 = this.flag;
                i_2 completer = (i_2) this.arg;
                k_2 cameraControl = control.a;
                d1_2 pendingListener = control.i;
                ((HashSet) cameraControl.b.b).remove(pendingListener);
                control.h = z3;
                if (control.c) {
                    long j = control.a.u();
                    control.i = new d1_2(control, j, completer);
                    control.a.k(control.i);
                } else {
                    // When control.c is false, no listener is created and the completer receives a
                    // j2.h carrying the message.
                    completer.c(new j2.h("Camera is not active."));
                }
                break;
            default:
                ((t1_2) this.target).a((i_2) this.arg, this.flag);
                break;
        }
    }
}
