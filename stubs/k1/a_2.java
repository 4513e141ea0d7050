// Minimal shim (foundation internal; only ActionDispatcher's dead kind 3 reads it, and nothing makes that kind): k1.a_2 holds in b a registry whose a(callback) registers a Function1.
package k1;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public Registry b;
    // a the menu items (DeliveryScreens' dead kind 14 adds l1.h items)
    public Items a;

    public interface Items {
        void a(Object item);
    }

    public interface Registry {
        void a(Function1 callback);
    }
}
