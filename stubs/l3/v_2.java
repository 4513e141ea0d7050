// Minimal shim (ui internal; only dead kinds 1 and 2 of app.common.ViewLambda read it): l3.v_2 is androidx.compose.ui.platform.AndroidComposeView (ui 1.7.6) as an Owner: its android-views handler and drag-and-drop manager (an o2.a_2).
package l3;

public interface v_2 extends k3.p1_2 {
    Object getAndroidViewsHandler$ui_release();

    Object getDragAndDropManager();
}
