// Name shim: h4.c_2 is androidx.compose.ui.unit.Density (ui-unit 1.7.6).
package h4;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
}
