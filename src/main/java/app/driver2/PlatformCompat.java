/*
 * Static one-line wrappers around Android platform calls from newer releases, such as expedited
 * jobs, scroll capture targets, view translation and text selection requests. Each method makes
 * exactly one platform call and adds no checks.
 */
package app.driver2;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.view.View;

public abstract class PlatformCompat {
    public static void includeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // "android:text" is the platform key for a view's text. getTranslationText reads the
        // response under the same key, so the value requested here is the one read back.
        builder.setValue("android:text", value);
    }

    /**
     * An empty method that does nothing.
     */
    public static void doNothing() {
    }

    public static void expedite(JobInfo.Builder builder) {
        // Expedited jobs have limits set by the platform, which JobInfo.Builder.build may enforce.
        builder.setExpedited(true);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        // The long is passed through unchanged as the builder's second argument.
        return new ViewTranslationRequest.Builder(autofillId, j);
    }
}
