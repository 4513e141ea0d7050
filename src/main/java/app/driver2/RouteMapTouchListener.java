package app.driver2;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener of the route map WebView (SuspendLambdas14 kind 15): while a finger is on the
 * map, the parents may not take the gesture over, so the map pans instead of the screen
 * scrolling. The event itself is left to the WebView. (Body inferred: the class is missing.)
 */
public final class RouteMapTouchListener implements View.OnTouchListener {
  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (view.getParent() != null) {
      int action = event.getActionMasked();
      view.getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP
          && action != MotionEvent.ACTION_CANCEL);
    }
    return false;
  }
}
