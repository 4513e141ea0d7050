// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): observe.Source is the observed source a platform.View2 holds: pending value and its collecting job (coroutines.Job).
package observe;

import java.util.concurrent.atomic.AtomicReference;

public class Source {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public coroutines.Job job;
}
