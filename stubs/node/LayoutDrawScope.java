// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): node.LayoutDrawScope is androidx.compose.ui.node.LayoutNodeDrawScope (ui 1.7.6) as kind 17 reads it: canvasScope, toPx of dp, layout direction, drawContent.
package node;

import androidx.compose.ui.unit.LayoutDirection;
import drawscope.CanvasDrawScope;

public abstract class LayoutDrawScope {
    public CanvasDrawScope canvasScope;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
