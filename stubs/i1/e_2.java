// Name shim: i1.e_2 is androidx.compose.foundation.text.AndroidCursorHandle_androidKt (foundation 1.7.6); b is DefaultCursorHandle (private in the library: called by reflection). Only ContentLambda's dead variant 2 (its restart lambda) calls it.
package i1;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class e_2 {
    private e_2() {
    }

    public static void b(Modifier modifier, Composer composer, int changed, int defaults) {
        try {
            Method m = AndroidCursorHandle_androidKt.class.getDeclaredMethod("DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class);
            m.setAccessible(true);
            m.invoke(null, l2.s_2.unwrap(modifier), composer, changed, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
