// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): layout.RulerRegistry is the rulers registry an insets ruler node reads (newer Compose UI, not in ui 1.7.6): rulers, rectStates (snapshot states of android.graphics.Rect) and rectRulers parallel to them.
package layout;

import collections.ObjectList;
import java.util.List;

public class RulerRegistry {
    public List<Object> rulers;
    public ObjectList rectStates;
    public List<Object> rectRulers;
}
