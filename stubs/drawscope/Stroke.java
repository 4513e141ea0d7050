// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): drawscope.Stroke is androidx.compose.ui.graphics.drawscope.Stroke (ui-graphics 1.7.6; its constructor takes inline-class params Java cannot name): ctor(width, miter, cap, join, default mask).
package drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
