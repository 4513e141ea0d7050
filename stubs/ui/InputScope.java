// Stand-in: ui.InputScope is the receiver of a gesture scope's body (dead kind 6 of androidx.lifecycle.SuspendTask, which no caller builds); no member is called.
package ui;

public interface InputScope {
}
