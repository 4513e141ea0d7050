// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.BasicInsetsRulers is a newer Compose UI's BasicWindowInsetsRulers (not in ui 1.7.6): current and maximum rulers (layout.RectRulers).
package layout;

public class BasicInsetsRulers implements InsetsRulers {
    public Object current;
    public Object maximum;
}
