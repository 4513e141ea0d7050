/*
 * Click action that asks for one of three permission groups, chosen by kind: background location,
 * notifications, or foreground location. It checks the SDK level and the current grants. Depending
 * on those, it asks through the launcher, opens system settings through WorkspaceScreensKt, or
 * sets the shared state to true when fine location is already granted. A check result of 0 is
 * treated as granted.
 */
package app.driver2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PermissionRequestAction2 implements ob.a_2 {
    public final int kind;
    public final Context context;
    public final c.m_2 launcher;
    public final z1.w0_2 state;

    /**
     * This constructor always sets kind to 0, which is the background location case.
     */
    public PermissionRequestAction2(c.m_2 launcher, Context context, z1.w0_2 state) {
        this.kind = 0;
        this.launcher = launcher;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        int i2 = Build.VERSION.SDK_INT;
        Context context = this.context;
        switch (i) {
            case 0:
                // Only API 29 asks for background location through the launcher. Every other
                // level, above or below, goes through requestBackgroundLocation with the shared
                // state.
                if (i2 == 29) {
                    String[] strArr = new String[1];
                    strArr[0] = "android.permission.ACCESS_BACKGROUND_LOCATION";
                    this.launcher.a(strArr);
                } else {
                    WorkspaceScreensKt.requestBackgroundLocation(context, this.state);
                }
                return bb.q_2.a;
            case 1:
                {
                    // From API 33, the notification permission is requested at runtime when it is
                    // not yet granted. When it is already granted, and on any earlier API level,
                    // the app's notification settings screen is opened instead.
                    if (i2 >= 33) {
                        int iA = p4.c_2.a(context, "android.permission.POST_NOTIFICATIONS");
                        if (iA != 0) {
                            String[] strArr2 = new String[1];
                            strArr2[0] = "android.permission.POST_NOTIFICATIONS";
                            this.launcher.a(strArr2);
                        } else {
                            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                            pb.k_2.d(intent, "putExtra(...)");
                            WorkspaceScreensKt.startSettingsIntent(context, this.state, intent);
                        }
                    } else {
                        Intent intent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        pb.k_2.d(intent2, "putExtra(...)");
                        WorkspaceScreensKt.startSettingsIntent(context, this.state, intent2);
                    }
                    return bb.q_2.a;
                }
            default:
                // When fine location is missing, fine and coarse location are requested together
                // in one launcher call.
                if (p4.c_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    WorkspaceScreensKt.assignBooleanStateOther(this.state, true);
                } else {
                    String[] strArr3 = new String[2];
                    strArr3[0] = "android.permission.ACCESS_FINE_LOCATION";
                    strArr3[1] = "android.permission.ACCESS_COARSE_LOCATION";
                    this.launcher.a(strArr3);
                }
                return bb.q_2.a;
        }
    }

    public PermissionRequestAction2(Context context, c.m_2 launcher, z1.w0_2 state, int i) {
        this.kind = i;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }
}
