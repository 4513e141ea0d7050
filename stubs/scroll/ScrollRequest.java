// Stand-in: scroll.ScrollRequest is the animation state of foundation's ContentInViewNode (UpdatableAnimationState, internal in 1.7.6) (dead kind 12 of androidx.lifecycle.SuspendTask, which no caller builds); no member is called.
package scroll;

public class ScrollRequest {
}
