// Name shim: g7.d_2 is com.google.firebase.messaging.FirebaseMessaging (Firebase stand-in in stubs/) as its token retry reads it: M is its installations store (the FID cache file under the app's files), E gets the token again.
package g7;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;

public final class d_2 {
    public final FirebaseMessaging messaging;
    public final h9.e_2 M;

    public d_2(Context context, FirebaseMessaging messaging) {
        this.messaging = messaging;
        this.M = new h9.d_2(new File(context.getFilesDir(), "PersistedInstallation.json"));
    }

    public final o8.n_2 E() {
        return (o8.n_2) this.messaging.getToken();
    }
}
