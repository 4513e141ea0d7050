// Minimal shim (a newer foundation than 1.7.6; only the dead default kind of app.common.CleanupRunnable calls it): p1.b_2 is a text context menu session of foundation.text.contextmenu; close ends it.
package p1;

public interface b_2 {
    void close();
}
