// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): platform.View2 is the Compose UI view-side holder kinds 6/7 capture: source is its observe.Source.
package platform;

import observe.Source;

public class View2 {
    public Source source;
}
