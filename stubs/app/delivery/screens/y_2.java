// Name shim: app.delivery.screens.y_2 is androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.7.6); the one object under this name is b1.y_2.
package app.delivery.screens;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
