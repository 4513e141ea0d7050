// Stand-in: scroll.ScrollConfig is the BringIntoViewSpec that foundation's ContentInViewNode (1.7.6) reads while bringing a child into view (dead kind 12 of androidx.lifecycle.SuspendTask, which no caller builds); no member is called.
package scroll;

public interface ScrollConfig {
}
