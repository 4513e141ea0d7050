// Name shim: sessions.Session is a closeable text-input session (androidx.compose.ui.platform text input, ui 1.7.6) as the project holds it: close ends it.
package sessions;

public interface Session {
    void close();
}
