// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): platform.FrameClock is androidx.compose.ui.platform.AndroidUiDispatcher's frame part (ui 1.7.6): lock and the frame callbacks waiting for the next frame.
package platform;

import java.util.ArrayList;
import java.util.List;

public class FrameClock {
    public final Object lock = new Object();
    public final List<Object> callbacks = new ArrayList<>();
}
