// Stand-in: com.google.firebase.FirebaseApp (Firebase is not served here): one default app per process, made by initializeApp.
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context getApplicationContext() {
        return this.applicationContext;
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (LOCK) {
            List<FirebaseApp> apps = new ArrayList<>();
            if (defaultApp != null && defaultApp.applicationContext == applicationOf(context)) {
                apps.add(defaultApp);
            }
            return apps;
        }
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            // A process has one application context; a new one (as each Robolectric test makes)
            // starts from no app, as a new process would.
            if (defaultApp == null || defaultApp.applicationContext != applicationOf(context)) {
                defaultApp = new FirebaseApp(applicationOf(context));
            }
            return defaultApp;
        }
    }

    private static Context applicationOf(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }
}
