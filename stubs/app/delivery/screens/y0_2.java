// Name shim: app.delivery.screens.y0_2 is androidx.compose.foundation.layout.RowScope (foundation-layout 1.7.6); the one object under this name is b1.y0_2.
package app.delivery.screens;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
}
