// Name shim: a5.h is androidx.core.os.BundleCompat (core); b is getParcelable(bundle, key, ActivityResult.class) as the activity-result registry reads pending results.
package a5;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

public final class h {
    public static Object b(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
