// Name shim: app.common.ContentLayout.defaultParams is activity-compose's DefaultActivityContentLayoutParams (private there: WRAP_CONTENT both ways).
package app.common;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
