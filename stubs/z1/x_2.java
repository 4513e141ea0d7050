// Name shim: z1.x_2 is androidx.compose.runtime.ControlledComposition (runtime 1.7.6): w observesAnyOf, d applyChanges, f applyLateChanges, g changesApplied, A recordWriteOf. (The Recomposer's own compositions are not instances of this name; only the dead frame kind of RecomposeFrameAction and BranchedTask read it.)
package z1;

import java.util.Set;

import androidx.compose.runtime.ControlledComposition;

public interface x_2 extends ControlledComposition {
    default boolean w(Set<?> values) {
        return observesAnyOf(values);
    }

    default void d() {
        applyChanges();
    }

    default void f() {
        applyLateChanges();
    }

    default void g() {
        changesApplied();
    }

    default void A(Object value) {
        recordWriteOf(value);
    }
}
