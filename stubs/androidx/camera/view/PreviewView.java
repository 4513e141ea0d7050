// Stand-in: androidx.camera.view.PreviewView (CameraX is not served here): shows what the camera sees (StandInCamera's image, or its plain grey) once a Preview asks it for a surface.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.camera.core.Preview;
import androidx.camera.core.StandInCamera;

public class PreviewView extends View {
    private boolean streaming;
    private Bitmap frame;

    public PreviewView(Context context) {
        super(context);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> {
            this.frame = StandInCamera.view();
            this.streaming = true;
            invalidate();
        };
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!this.streaming) {
            return;
        }
        if (this.frame == null) {
            canvas.drawColor(0xFFD0D0D0);
        } else {
            canvas.drawBitmap(this.frame, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }
}
