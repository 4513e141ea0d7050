// Name shim: app.driver.DeadKeyState is androidx.compose.foundation.text.DeadKeyCombiner (foundation 1.7.6) as the compiled code inlines its consume: pendingDeadChar is the accent waiting for the next key (null when none).
package app.driver;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
