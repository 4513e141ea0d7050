// Name shim: a4.r_2 is androidx.compose.ui.text.input.OffsetMapping (ui-text 1.7.6); p is originalToTransformed.
package a4;

import androidx.compose.ui.text.input.OffsetMapping;

public interface r_2 extends OffsetMapping {
    default int p(int offset) {
        return originalToTransformed(offset);
    }
}
