// Name shim: i3.i_2 is androidx.compose.ui.layout.ContentScale.Companion (ui 1.7.6): a Crop, b Fit.
package i3;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
}
