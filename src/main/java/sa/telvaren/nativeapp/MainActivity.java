/*
 * Hosts the app's Compose UI, taken from AccidentReportScreens.contentLambda52. onCreate reuses a
 * ComposeView already under android.R.id.content, or creates one. A new view gets the lifecycle,
 * view-model-store and saved-state owners on the decor view, each only if missing, before it
 * becomes the content view. FLAG_SECURE is cleared in both onCreate and onResume, so screenshots
 * and recent-apps previews of this activity are allowed.
 */
package sa.telvaren.nativeapp;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewTreeOwners;

import activity.BaseActivity;

import app.common.ContentLayout;

import compose.ComposableContent;

import support.SavedStateTree;

import app.driver2.AccidentReportScreens;

import androidx.compose.ui.platform.ComposeView;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        ComposableContent content = AccidentReportScreens.contentLambda52;
        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        View view = getWindow().getDecorView();
        View decorView = view.findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) decorView;
        View child = viewGroup.getChildAt(0);
        // Reuse an existing compose host if the content view already has one.
        ComposeView composeView = (child instanceof ComposeView) ? (ComposeView) child : null;
        if (composeView != null) {
            // A null parent context means the composition is not nested under another composition.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // The reused view already sits in the hierarchy, so the owner setup and setContentView
            // below are skipped.
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View newDecorView = getWindow().getDecorView();
        // Compose looks these owners up through the view tree when it attaches, so they must be on
        // the decor view before setContentView; existing owners are left in place.
        Object hasParent = ViewTreeOwners.findLifecycleOwner(newDecorView);
        if (hasParent == null) {
            ViewTreeOwners.setLifecycleOwner(newDecorView, this);
        }
        Object hasStore = ViewTreeOwners.findViewModelStoreOwner(newDecorView);
        if (hasStore == null) {
            newDecorView.setTag(sa.telvaren.nativepreview.R.id.view_tree_view_model_store_owner, this);
        }
        Object hasRegistry = SavedStateTree.findOwner(newDecorView);
        if (hasRegistry == null) {
            newDecorView.setTag(sa.telvaren.nativepreview.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newComposeView, ContentLayout.defaultParams);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Window window = getWindow();
        // Cleared again on every resume, so the flag stays off even if it was set while the
        // activity was paused.
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
