/*
 * A base class for one object that handles view attach state, applied window insets and insets
 * animations. DISPATCH_MODE_CONTINUE_ON_SUBTREE lets animation callbacks still reach child views.
 */
package app.delivery.screens;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class InsetsListener extends WindowInsetsAnimationCompat.Callback
        implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {

    public InsetsListener() {
        super(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
