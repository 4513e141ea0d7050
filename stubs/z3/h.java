// Name shim: z3.h is androidx.compose.ui.text.font.FontFamily.Resolver (ui-text 1.7.6).
package z3;

import androidx.compose.ui.text.font.FontFamily;

public interface h extends FontFamily.Resolver {
}
