// Minimal shim (ui internal; only dead kind 2 of app.common.ViewLambda reads it): o2.a_2 is androidx.compose.ui.platform.AndroidDragAndDropManager (ui 1.7.6): b its interested nodes.
package o2;

import java.util.Set;

public class a_2 {
    public Set b;
}
