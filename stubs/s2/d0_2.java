// Name shim: s2.d0_2 is androidx.compose.ui.graphics.Shape (ui-graphics 1.7.6).
package s2;

import androidx.compose.ui.graphics.Shape;

public interface d0_2 extends Shape {
}
