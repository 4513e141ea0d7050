// Name shim: app.common.UriCallback is androidx.activity.result.ActivityResultLauncher<Uri> (activity 1.9.3) as the capture code holds it (the camera's TakePicture launcher); onUri is launch(uri). The same launcher as c.m_2.
package app.common;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

public final class UriCallback extends c.m_2 {
    public UriCallback(ActivityResultLauncher real) {
        super(real);
    }

    public void onUri(Uri uri) {
        a(uri);
    }
}
