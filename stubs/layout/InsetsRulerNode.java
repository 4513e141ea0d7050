// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.InsetsRulerNode is a newer Compose UI's insets ruler node (not in ui 1.7.6): registry lists its rulers and rect states.
package layout;

public class InsetsRulerNode {
    public RulerRegistry registry;
}
