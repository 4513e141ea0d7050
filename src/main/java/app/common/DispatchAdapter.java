/*
 * Implements ten callback interfaces in one class. Which interface method is called, and for some
 * methods kind, decides which action runs against target. The actions cover image capture control
 * (frame acquisition, precapture and 3A futures, completer wiring), upkeep of an SQLite event
 * store inside transactions, database helper creation, retrying a task on one specific error, and
 * forwarding values. Callers must pair kind with target so that the casts in the chosen branch
 * hold; a mismatch surfaces as ClassCastException when the method runs.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.e0_2;

import c0.n_2;

import app.dispatch.o_2;

import app.lazylist.p0_2;
import app.lazylist.w_2;

import app.touch.c0_2;

import h0.q_2;

import h8.l9_2;

import i8.mb_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import m9.f0_2;
import m9.v_2;

import q.f1_2;
import q.h0_2;
import q.i0_2;
import q.k0_2;
import q.x_2;
import q.y1_2;

import x.r0_2;

import z.w0_2;
import z.x0_2;

public final class DispatchAdapter implements m4.j_2, j7.b_2, o8.e_2, c0.a_2, n.a_2, e6.b_2, o8.a_2, o8.c_2, e0_2, w0_2 {
    /**
     * Only apply, b, e, f and h switch on kind. The other methods ignore it and cast target
     * directly.
     */
    public final int kind;
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // z.w0_2
    public final void a(x0_2 frame) {
        y1_2 control = (y1_2) this.target;
        control.getClass();
        // An IllegalStateException while acquiring the latest image is logged and swallowed, so
        // that frame is skipped; a null image is skipped as well.
        try {
            r0_2 image = frame.c();
            if (image != null) {
                control.b.o(image);
            }
        } catch (IllegalStateException e) {
            mb_2.b("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
        }
    }

    @Override // c0.a_2
    public final q8.a_2 apply(Object obj) {
        switch (kind) {
            case 11:
                return (q8.a_2) ((c0_2) target).g(obj);
            default:
                i0_2 pipeline = (i0_2) target;
                q8.a_2 future;
                // Only Boolean.TRUE starts waiting. False, null or any other object returns the
                // preset n_2.M future.
                if (Boolean.TRUE.equals(obj)) {
                    long timeoutNanos = pipeline.g;
                    ScheduledExecutorService scheduler = pipeline.c;
                    q.k_2 control = pipeline.d;
                    a4.i0_2 checker = new a4.i0_2(17);
                    // The timeout is stored in nanoseconds but passed on in milliseconds, e.g. g =
                    // 1,000,000,000 ns gives 1000 ms.
                    long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
                    k0_2 listener = new k0_2(checker);
                    // The listener is added to control first. The removal step is then registered
                    // on the listener's future with control.c as its executor, so the listener is
                    // detached through that future.
                    control.k(listener);
                    b.m_2 removal = new b.m_2(22, control, listener);
                    b0.l_2 executor = control.c;
                    m4.l_2 resultFuture = listener.b;
                    resultFuture.L.a(removal, executor);
                    // c0.f_2 combines the result future, the scheduler and the millisecond
                    // timeout, and l9_2.a wraps that as the returned future.
                    future = l9_2.a(new c0.f_2(resultFuture, scheduler, timeoutMillis, 1));
                } else {
                    future = n_2.M;
                }
                return future;
        }
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3: {
                // Reads every row of log_event_dropped inside a transaction. The g7.b_2 callback
                // fills hashMap and builder from the cursor, and its result is returned as e7.a_2
                // after the transaction is marked successful.
                i7.h store = (i7.h) ((i7.c_2) target);
                store.getClass();
                int metricsFlag = e7.a_2.e;
                v_2 builder = new v_2();
                builder.L = null;
                builder.M = new ArrayList();
                builder.N = null;
                builder.K = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.c();
                database.beginTransaction();
                try {
                    e7.a_2 metrics = (e7.a_2) i7.h.p(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new g7.b_2(store, hashMap, builder, 3));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }
            case 4: {
                i7.h store = (i7.h) ((i7.d_2) target);
                // The cutoff is the current time from L minus the age limit d in N, e.g. a time of
                // 10,000 with d 3,000 removes events stamped before 7,000.
                long cutoff = store.L.i() - store.N.d;
                SQLiteDatabase database = store.c();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Before deleting, old events are counted per transport_name and reported
                    // through store.l with reason MESSAGE_TOO_OLD, in the same transaction as the
                    // delete, so the reported counts match the removed rows.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.l(count, e7.c_2.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Returns the number of deleted rows. If anything throws, endTransaction runs
                    // without setTransactionSuccessful and the deletion is rolled back.
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
            case 5: {
                i7.h store = (i7.h) ((h7.i_2) target).i;
                SQLiteDatabase database = store.c();
                database.beginTransaction();
                try {
                    // Clearing the drop counts and stamping last_metrics_upload_ms with the
                    // current time happen in one transaction, so neither step is kept without the
                    // other.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.L.i()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                u6.i_2 uploader = (u6.i_2) target;
                // For each transport context returned by the store query, the c object's L is
                // called with 1 and false.
                for (b7.i_2 transportContext : (Iterable<b7.i_2>) ((i7.h) ((i7.d_2) uploader.b)).e(new a4.i0_2(5))) {
                    ((u6.m_2) uploader.c).L(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override // e6.b_2
    public final e6.c_2 c(ca.e_2 configuration) {
        Context context = (Context) target;
        String name = (String) configuration.d;
        p0_2 callback = (p0_2) configuration.e;
        pb.Intrinsics.e(callback, "callback");
        // A null or empty name is rejected before f6.h is created; the two true flags are passed
        // through unchanged.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new f6.h(context, name, callback, true, true);
    }

    @Override
    public final Object d(o8.n_2 task) {
        g7.d_2 messaging = (g7.d_2) target;
        messaging.getClass();
        // Recovery happens only for a failed task whose error message contains FID_ALREADY_USED:.
        // The file from r() is deleted and messaging.E() supplies a new task that is returned
        // instead. Successes and other failures return the original task.
        if (!task.i()) {
            Throwable error = task.f();
            if (error != null && !TextUtils.isEmpty(error.getMessage()) && error.getMessage().contains("FID_ALREADY_USED:")) {
                Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                ((h9.d_2) ((h9.e_2) messaging.M)).c.r().delete();
                task = messaging.E();
            }
        }
        return task;
    }

    @Override
    public final void e(Object obj) {
        switch (kind) {
            case 7:
                ((o_2) target).g(obj);
                return;
            default:
                ((w_2) target).g(obj);
                return;
        }
    }

    @Override
    public final Object f(m4.i_2 completer) {
        // Each case stores completer where the target will complete it later, and returns a label
        // string.
        switch (kind) {
            case 1: {
                h0.o_2 future = (h0.o_2) target;
                future.p = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            }
            case 2:
                ((q_2) target).U = completer;
                return "SurfaceOutputImpl close future complete";
            case 18:
                ((n0.v_2) target).k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 19: {
                q.k_2 control = (q.k_2) target;
                // The work is deferred to control's executor c, with the completer carried in a
                // b.m_2.
                control.c.execute(new b.m_2(15, control, completer));
                return "updateSessionConfigAsync";
            }
            case 22: {
                q.c0_2 preCapture = (q.c0_2) target;
                preCapture.a.h.c(completer);
                preCapture.b.b = true;
                return "AePreCapture";
            }
            // Completes the completer with null right after b.i.c(), without waiting for anything
            // else.
            case 23:
                ((q.e0_2) target).b.i.c();
                completer.b(null);
                return "invokePostCaptureFuture";
            case 24:
                ((q.p0_2) target).b(new h0_2(completer, 0));
                return "submitStillCapture";
            case 26:
                ((k0_2) target).a = completer;
                return "waitFor3AResult";
            case 27:
                ((AtomicReference) target).set(new d0.i_2(1, completer));
                return "OnScreenFlashUiApplied";
            default: {
                f1_2 precapture = (f1_2) target;
                precapture.b.execute(new b.m_2(23, precapture, completer));
                return "triggerAePrecapture";
            }
        }
    }

    public final void updateState() {
        ob.Function2 function2 = (ob.Function2) this.target;
        synchronized (j2.o_2.c) {
            // Replaces the shared list j2.o_2.h with cb.m_2.v applied to it and this function,
            // while holding j2.o_2.c, so updates made under the same lock do not overwrite each
            // other.
            j2.o_2.h = cb.m_2.v((List) j2.o_2.h, function2);
        }
    }

    @Override
    public final void h(o8.n_2 task) {
        switch (kind) {
            // Case 15 passes the Intent to f0_2.b, case 16 completes b with null, and any other
            // kind cancels the ScheduledFuture without interrupting a run already in progress.
            case 15:
                f0_2.b((Intent) target);
                return;
            case 16:
                ((m9.h0_2) target).b.d(null);
                return;
            default:
                ((ScheduledFuture) target).cancel(false);
                return;
        }
    }

    /**
     * target is a state holder whose current Function1 is read on every call, so the newest
     * callback receives the value.
     */
    public final void dispatchResult(Object obj) {
        ((ob.Function1) ((z1.w0_2) target).getValue()).invoke(obj);
    }

    @Override
    public final void o(Object obj) {
        ((x_2) target).h(obj);
    }

    /**
     * Fixes kind to 24, so f() passes the completer to stillCapture's b wrapped in an h0_2.
     */
    public DispatchAdapter(i0_2 pipeline, q.p0_2 stillCapture) {
        this.kind = 24;
        this.target = stillCapture;
    }

    public final Object applyTransform(Object obj) {
        // Applies the same g transform as apply kind 11, but without the switch, and casts the
        // result to m0.d_2.
        return (m0.d_2) ((c0_2) target).g(obj);
    }
}
