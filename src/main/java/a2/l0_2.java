package a2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.widget.VideoView;

import androidx.core.view.WindowCompat;

import app.driver2.DriverRelease;
import app.driver2.DriverViewModel;

/**
 * Click and side-effect actions chosen by kind. 2 is RegistrationPage's parent rect (the child's
 * bounds in the page's coordinates, or null while either side is detached), 3 opens the new release's download link,
 * 7 restarts the assignment video from the beginning, 8 matches the status bar icons to the
 * driver's dark setting.
 */
public final class l0_2 implements ob.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                return app.upload.RegistrationPage.resolveRequest((app.upload.RegistrationPage) this.first, (k3.g1_2) this.second, (e3.d_2) this.third);
            case 3: {
                Context context = (Context) this.first;
                DriverRelease release = (DriverRelease) this.second;
                z1.w0_2 errorState = (z1.w0_2) this.third;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(release.url)).addFlags(268435456));
                } catch (Exception e) {
                    // The gate's text (ApprovedScreenLambda 0) then tells that the link could not open.
                    errorState.setValue(Boolean.TRUE);
                }
                return bb.q_2.a;
            }
            case 7: {
                z1.w0_2 videoViewState = (z1.w0_2) this.first;
                z1.b1_2 position = (z1.b1_2) this.second;
                z1.w0_2 playing = (z1.w0_2) this.third;
                VideoView video = (VideoView) videoViewState.getValue();
                // Without a prepared view there is nothing to restart.
                if (video != null) {
                    video.seekTo(0);
                    video.start();
                    position.i(0);
                    playing.setValue(Boolean.TRUE);
                }
                return bb.q_2.a;
            }
            default: {
                Activity activity = (Activity) this.first;
                DriverViewModel driver = (DriverViewModel) this.third;
                // No activity (a preview context) leaves the window alone.
                if (activity != null) {
                    Window window = activity.getWindow();
                    WindowCompat.getInsetsController(window, window.getDecorView())
                            .setAppearanceLightStatusBars(!driver.getDriverData().optBoolean("dark"));
                }
                return bb.q_2.a;
            }
        }
    }
}
