// Name shim: platform.CompositionLocals is androidx.compose.ui.platform.CompositionLocalsKt (ui 1.7.6); LOCAL_DENSITY is LocalDensity, whose value the project gets as unit.Density.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    public static final z1.k2_2 LOCAL_DENSITY = new z1.k2_2(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object toProject(Object value) {
            return value == null ? null : unit.Density.of((Density) value);
        }
    };
}
