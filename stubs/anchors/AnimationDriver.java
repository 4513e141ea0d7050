// Stand-in: anchors.AnimationDriver is compose animation-core's InfiniteTransition as InfiniteTransition.run's frame loop (kind 10 of androidx.lifecycle.SuspendTask, which no caller builds) sees it; the library keeps the frame work private, so nothing is called on it.
package anchors;

public class AnimationDriver {
}
