// Stand-in: gesture.GestureState is the state a gesture scope's body captures (dead kind 6 of androidx.lifecycle.SuspendTask, which no caller builds); no member is called.
package gesture;

public interface GestureState {
}
