/*
 * Runs as a foreground service that shares the driver's location during a shift. A start command
 * either stops on a "STOP" action or a missing session, or enters the foreground with an ongoing
 * notification. It then registers for GPS and network updates and may show a floating overlay
 * chip. It records "running" and "error" in the "driver-tracking" preferences. Location callbacks
 * arrive on the main looper and filter each fix. They launch at most one upload at a time into the
 * service's scope, at most once every 15 seconds. onDestroy undoes all of this and, if a session
 * token exists, launches a separate background API call.
 */
package sa.telvaren.nativeapp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.j0_2;

import kotlin.Result.Failure;

import kotlin.collections.CollectionsKt;

import app.heap.TaskScope;

import kotlinx.coroutines.Dispatchers;

import support.ScopeRestartLambda;
import kotlin.ResultKt;

import app.driver2.OpenMainActivityListener;
import app.driver2.DriverApiCall;
import app.driver2.EncryptedStateFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import foreground.ForegroundCompat;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationBuilder;

import kotlin.text.StringsKt;

import coroutines.CoroutineBuilders;

public final class DriverTrackingService extends Service implements LocationListener {
    /**
     * Assigned in onCreate; onStartCommand, onLocationChanged registration and onDestroy all rely
     * on it being set.
     */
    public LocationManager manager;
    /**
     * Non-null only while a chip is attached; onStartCommand checks it to avoid adding a second
     * chip, and onDestroy removes it.
     */
    public TextView overlay;
    /**
     * elapsedRealtime of the last accepted fix; it starts at 0, so the first good fix passes the
     * 15 s throttle once the device has been up that long.
     */
    public long lastAt;
    /**
     * Set true just before an upload is launched; while it stays true, every new fix is dropped.
     */
    public boolean updating;
    /**
     * Static and volatile so other code can read whether tracking is on; set true only after
     * updates are registered, and false in onDestroy.
     */
    public static volatile boolean trackingActive;
    /**
     * Main-thread scope with its own job, matching the main-looper location callbacks; it is
     * cancelled in onDestroy, which cancels any pending upload.
     */
    public final TaskScope scope = CoroutineBuilders.scopeOf(ScopeRestartLambda.combine(CoroutineBuilders.newJob(), Dispatchers.getMain().getImmediate()));

    /**
     * Holds the "running" flag and the last "error" message that this service writes.
     */
    public final SharedPreferences getPrefs() {
        return getSharedPreferences("driver-tracking", 0);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Object systemService = getSystemService(LocationManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
        manager = (LocationManager) systemService;
        // Created with importance 2, below the 3 used for the "driver_operations" channel.
        NotificationChannel channel = new NotificationChannel("driver_tracking", "مشاركة موقع الوردية", 2);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // "STOP" comes from the notification's stop PendingIntent built below.
        if (Intrinsics.areEqual(intent == null ? null : intent.getAction(), "STOP")) {
            stopSelf();
            return Service.START_NOT_STICKY;
        }
        // Without fine location there is nothing to track. The service still enters foreground
        // below before it stops, because it may have been started as a foreground service.
        boolean noFineLocation = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED;
        Object obj;
        try {
            EncryptedStateFile ds = new EncryptedStateFile(getApplication(), "driver-session.enc");
            String optString = ds.read().optString("token");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            // The stored value means "token is blank", so true leads to a stop.
            obj = Boolean.valueOf(StringsKt.isBlank(optString));
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        Object any = obj;
        // An unreadable session counts as signed out.
        Boolean valueOf = (Boolean) (any instanceof Failure ? Boolean.TRUE : any);

        boolean stop = valueOf.booleanValue();
        if (stop) {
            stopSelf();
            return Service.START_NOT_STICKY;
        }

        // The open and stop PendingIntents use request codes 0 and 1, so they don't overwrite each
        // other.
        int flagsPending = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), flagsPending);
        int flagsPendingStop = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent stopIntent = PendingIntent.getService(this, 1, new Intent(this, DriverTrackingService.class).setAction("STOP"), flagsPendingStop);
        String title = "RouteDesk — مشاركة موقع الوردية";
        String text = "مشاركة الموقع مع المشرف أثناء وردية العمل";
        NotificationBuilder builder = new NotificationBuilder(this, "driver_tracking");
        builder.notification.icon = android.R.drawable.ic_menu_mylocation;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(text);

        builder.contentIntent = open;

        // The user cannot swipe the ongoing notification away while tracking runs.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        try {
            int sdk = Build.VERSION.SDK_INT;
            // Location foreground service type from API 29 on.
            int serviceType;
            if (sdk >= 29) {
                serviceType = ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION;
            } else {
                // Below API 29, the value is not used; that branch calls startForeground without a
                // type.
                serviceType = 0;
            }
            if (sdk >= 34) {
                ForegroundCompat.startForegroundApi34(this, notification, serviceType);
            } else if (sdk >= 29) {
                ForegroundCompat.startForegroundApi29(this, notification, serviceType);
            } else {
                startForeground(107, notification);
            }
            if (noFineLocation) {
                // START_NOT_STICKY keeps the system from restarting into the same failure.
                stopSelf();
                return Service.START_NOT_STICKY;
            }
            // Clears any registration from an earlier start command before registering again, so
            // repeated starts don't stack listeners.
            manager.removeUpdates(this);
            Iterable prov = CollectionsKt.listOf(new String[]{"gps", "network"});
            List result = new ArrayList();
            for (Object p : prov) {
                String provider = (String) p;
                boolean enabled = manager.isProviderEnabled(provider);
                if (enabled) {
                    result.add(p);
                }
            }
            List enabled = result;
            // For example, with GPS off but network on, only "network" is registered. With both
            // off, the thrown message becomes the stored error in the catch block, and the service
            // stops.
            if (enabled.isEmpty()) {
                throw new IllegalArgumentException("فعّل GPS ثم ابدأ المشاركة");
            } else {
                Iterator iterator = enabled.iterator();
                Object next;
                while (true) {
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        String provider = (String) next;
                        // Updates need at least 15000 ms and 10 m between fixes and arrive on the
                        // main looper, so the fields are only touched on the main thread.
                        manager.requestLocationUpdates(provider, 15000L, 10.0F, this, Looper.getMainLooper());
                    } else {
                        break;
                    }
                }
            }
            // The returned time is discarded; lastAt is set only when a fix is accepted.
            SystemClock.elapsedRealtime();
            trackingActive = true;
            // Floating chip that leads back to the app while tracking runs.
            if (Settings.canDrawOverlays(this)) {
                TextView overlayView = this.overlay;
                if (overlayView == null) {
                    try {
                        TextView chip = new TextView(this);
                        chip.setText("RouteDesk ↗");
                        chip.setContentDescription("العودة إلى مسار RouteDesk");
                        chip.setTextColor(Color.WHITE);
                        chip.setBackgroundColor(Color.rgb(17, 107, 118));
                        chip.setPadding(20, 16, 20, 16);

                        chip.setOnClickListener(new OpenMainActivityListener(this, this));
                        // Wrap-content size; not focusable, so keys still reach other apps.
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);

                        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
                        getSystemService(WindowManager.class).addView(chip, layoutParams);
                        this.overlay = chip;
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                }
            }
            // Success clears any earlier error, so readers of the preferences see only the latest
            // outcome.
            getPrefs().edit().putBoolean("running", true).putString("error", "").apply();
        } catch (Exception th3) {
            String message = th3.getMessage();
            getPrefs().edit().putString("error", message != null ? message : "تعذر تشغيل الموقع").apply();
            stopSelf();
        }
        return Service.START_STICKY;
    }

    @Override
    public final void onLocationChanged(Location location) {
        long now;
        Intrinsics.checkNotNullParameter(location, "location");
        // Drop mocked, inaccurate or stale fixes and throttle uploads.
        if (Build.VERSION.SDK_INT >= 31) {
            boolean mocked = location.isMock();
            if (mocked) {
                return;
            }
        } else {
            boolean mocked = location.isFromMockProvider();
            if (mocked) {
                return;
            }
        }
        if (!location.hasAccuracy()) {
            return;
        }
        float accuracy = location.getAccuracy();
        // Accepts 0.1 to 100 m inclusive: 150 m is rejected, and so is NaN, because both
        // comparisons fail.
        if (!(0.1f <= accuracy) || !(accuracy <= 100.0f)) {
            return;
        }
        long nano = SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos();
        // The limit is 120 s in nanoseconds; a fix 130 s older than now is dropped.
        if (nano > 120000000000L) {
            return;
        }
        if (updating) {
            return;
        }
        now = SystemClock.elapsedRealtime();
        // For example, with lastAt 100000 and now 110000, the gap of 10000 ms is under 15000, so
        // the fix is dropped.
        if (now - this.lastAt < 15000) {
            return;
        }
        this.updating = true;
        long now2 = SystemClock.elapsedRealtime();
        this.lastAt = now2;
        j0_2 function2 = new j0_2(this, location, null, 11);
        CoroutineBuilders.launch(this.scope, null, null, function2, 3);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        // Only records an error for display; the registrations stay in place, so updates resume if
        // the provider comes back.
        getPrefs().edit().putString("error", "خدمة الموقع معطلة؛ آخر موقع قد يكون قديمًا").apply();
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onDestroy() {
        TextView view = this.overlay;
        if (view != null) {
            try {
                Object service = getSystemService(WindowManager.class);
                TextView v = view;
                ((WindowManager) service).removeView(v);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }

        this.overlay = null;
        trackingActive = false;
        // Stops location callbacks before the scope is cancelled, so no new upload can start
        // during teardown.
        manager.removeUpdates(this);
        Object obj;
        try {
            EncryptedStateFile ds = new EncryptedStateFile(getApplication(), "driver-session.enc");
            obj = ds.read().optString("token");
        } catch (Throwable th2) {
            obj = ResultKt.createFailure(th2);
        }
        String it = (String) (obj instanceof Failure ? "" : obj);
        String token = it;
        Boolean blank = StringsKt.isBlank(token);
        if (!(blank)) {
            // A fresh IO scope, separate from this.scope, so the cancel call below does not stop
            // this call.
            TaskScope backgroundScope = CoroutineBuilders.scopeOf(Dispatchers.getIO());
            DriverApiCall block = new DriverApiCall(token, null, 1);
            CoroutineBuilders.launch(backgroundScope, null, null, block, 3);
        }
        getPrefs().edit().putBoolean("running", false).apply();
        CoroutineBuilders.cancel(this.scope, null);
        // Removes the ongoing notification together with leaving the foreground.
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The service only runs as a started service, so binding is not supported.
        return null;
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
