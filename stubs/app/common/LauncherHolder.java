// Name shim: app.common.LauncherHolder is androidx.activity.compose.ActivityResultLauncherHolder (activity-compose 1.9.3) as the code's inlined rememberLauncherForActivityResult reads it: launcher is the registered launcher (e.d_2).
package app.common;

public final class LauncherHolder {
    public e.d_2 launcher;
}
