// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.InsetsProviderNode is a newer Compose UI's window-insets ruler provider (not in ui 1.7.6): values maps each ruler set to its layout.InsetsValues.
package layout;

import collections.ObjectMap;

public class InsetsProviderNode {
    public ObjectMap values;
}
