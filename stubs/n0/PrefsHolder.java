// Name shim: n0.PrefsHolder is androidx.camera.view.PreviewView (CameraX stand-in in stubs/), the name the Kotlin code gives it.
package n0;

import android.content.Context;

import androidx.camera.view.PreviewView;

public class PrefsHolder extends PreviewView {
    public PrefsHolder(Context context) {
        super(context);
    }
}
