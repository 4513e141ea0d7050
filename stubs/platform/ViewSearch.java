// Name shim: platform.ViewSearch is Compose UI's findViewByPredicate traversal (ui 1.7.6; android.view.View's own is hidden): find searches view and its descendants, skipping the subtree of skipped.
package platform;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSearch {
    private ViewSearch() {
    }

    public static View find(View view, IdPredicate predicate, View skipped) {
        if (predicate.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child != skipped) {
                    View found = find(child, predicate, null);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
