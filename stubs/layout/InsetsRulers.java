// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.InsetsRulers is a newer Compose UI's WindowInsetsRulers (not in ui 1.7.6).
package layout;

public interface InsetsRulers {
}
