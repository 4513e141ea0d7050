// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.RectRulers is a newer Compose UI's RectRulers (not in ui 1.7.6): its four edge rulers.
package layout;

public interface RectRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
