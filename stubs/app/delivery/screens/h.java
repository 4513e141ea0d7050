// Name shim: app.delivery.screens.h is androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout 1.7.6): ctor(space dp) is Arrangement.spacedBy(space) (b1.j_2.g).
package app.delivery.screens;

public class h extends g_2 {
    public h(float space) {
        super(b1.j_2.g(space));
    }
}
