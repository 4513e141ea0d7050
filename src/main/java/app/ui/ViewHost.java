/*
 * Holds the Android Handler it is constructed with in a final field.
 */
package app.ui;

import android.os.Handler;

public class ViewHost {
    public final Handler handler;

    public ViewHost(Handler handler) {
        this.handler = handler;
    }
}
