// Minimal shim (foundation internal; only kind 3 of app.delivery.screens.UiDispatchLambda reads it, and nothing makes that kind): app.dispatch.DispatchState is androidx.compose.foundation.lazy.LazyListState (foundation 1.7.6) as its Saver reads it: range its scroll position, min its index state and max its scroll-offset state (runtime.IntState).
package app.dispatch;

public class DispatchState {
    public Range range;

    public static class Range {
        public Object min;
        public Object max;
    }
}
