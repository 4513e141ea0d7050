// Minimal shim (foundation internal; only the dead lazy-list measure kind 1 of app.delivery.screens.DeliveryScreens makes it): e1.x_2 is androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (foundation 1.7.6): a its item content factory, b the subcompose scope; density is that scope's density.
package e1;

public class x_2 {
    public final s_2 a;
    public final i3.l1_2 b;
    public final androidx.compose.ui.unit.Density density;

    public x_2(s_2 itemContentFactory, i3.l1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
        this.density = subcomposeMeasureScope.subcomposeScope;
    }
}
