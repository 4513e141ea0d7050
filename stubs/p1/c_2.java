// Minimal shim (a newer foundation than 1.7.6; only the dead default kind of app.common.CleanupRunnable reads it, and nothing makes one): p1.c_2 is a text context menu provider of foundation.text.contextmenu: c the state holding its open session (p1.b_2 or null).
package p1;

import androidx.compose.runtime.State;

public class c_2 {
    public State<Object> c;
}
